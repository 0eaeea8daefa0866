/*
 * Mutable, serializable holder for one user row with nineteen nullable fields, each with a bare
 * getter and setter. Instances are built empty, from all nineteen values, or as a copy of another
 * User. Dates such as joinDate and resignationDate are kept as text and never parsed, so their
 * format is whatever the caller stores.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

public class User implements Serializable {

	/**
	 * Keep this value stable; a different serialVersionUID makes previously serialized User
	 * objects fail to deserialize.
	 */
	private static final long serialVersionUID = -1125353773L;

	private String  uid;
	private String  chineseName;
	private String  englishName;
	private String  phone;
	/**
	 * companyId and the other *Id fields are plain strings; nothing here checks that they match an
	 * existing row, for example a Company whose getId returns the same value.
	 */
	private String  companyId;
	private String  workAddrId;
	private String  deptId;
	private String  positionId;
	private String  superiorId;
	private String  joinDate;
	private String  relations;
	/**
	 * The Integer fields (insurance, childFree, trainAgreement, status, annualLeaveDays,
	 * floatAnnualLeaveDays) are boxed, so null means unset; int days = u.getAnnualLeaveDays()
	 * throws NullPointerException when the field is null.
	 */
	private Integer insurance;
	private Integer childFree;
	private Integer trainAgreement;
	private Integer status;
	private Integer annualLeaveDays;
	private String  certificate;
	private Integer floatAnnualLeaveDays;
	private String  resignationDate;

	public User() {}

	/**
	 * Field-by-field copy of references; all field types are immutable, so later setter calls on
	 * either object leave the other unchanged. Because equals is not overridden, the copy and the
	 * original still compare unequal.
	 */
	public User(User value) {
		this.uid = value.uid;
		this.chineseName = value.chineseName;
		this.englishName = value.englishName;
		this.phone = value.phone;
		this.companyId = value.companyId;
		this.workAddrId = value.workAddrId;
		this.deptId = value.deptId;
		this.positionId = value.positionId;
		this.superiorId = value.superiorId;
		this.joinDate = value.joinDate;
		this.relations = value.relations;
		this.insurance = value.insurance;
		this.childFree = value.childFree;
		this.trainAgreement = value.trainAgreement;
		this.status = value.status;
		this.annualLeaveDays = value.annualLeaveDays;
		this.certificate = value.certificate;
		this.floatAnnualLeaveDays = value.floatAnnualLeaveDays;
		this.resignationDate = value.resignationDate;
	}

	/**
	 * Nineteen positional arguments in field order: eleven Strings, then five Integers, then a
	 * String, an Integer and a String. A swapped pair of the same type, such as deptId and
	 * positionId, compiles without error and silently stores the wrong values.
	 */
	public User(
		String  uid,
		String  chineseName,
		String  englishName,
		String  phone,
		String  companyId,
		String  workAddrId,
		String  deptId,
		String  positionId,
		String  superiorId,
		String  joinDate,
		String  relations,
		Integer insurance,
		Integer childFree,
		Integer trainAgreement,
		Integer status,
		Integer annualLeaveDays,
		String  certificate,
		Integer floatAnnualLeaveDays,
		String  resignationDate
	) {
		this.uid = uid;
		this.chineseName = chineseName;
		this.englishName = englishName;
		this.phone = phone;
		this.companyId = companyId;
		this.workAddrId = workAddrId;
		this.deptId = deptId;
		this.positionId = positionId;
		this.superiorId = superiorId;
		this.joinDate = joinDate;
		this.relations = relations;
		this.insurance = insurance;
		this.childFree = childFree;
		this.trainAgreement = trainAgreement;
		this.status = status;
		this.annualLeaveDays = annualLeaveDays;
		this.certificate = certificate;
		this.floatAnnualLeaveDays = floatAnnualLeaveDays;
		this.resignationDate = resignationDate;
	}

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getChineseName() {
		return this.chineseName;
	}

	public void setChineseName(String chineseName) {
		this.chineseName = chineseName;
	}

	public String getEnglishName() {
		return this.englishName;
	}

	public void setEnglishName(String englishName) {
		this.englishName = englishName;
	}

	public String getPhone() {
		return this.phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getCompanyId() {
		return this.companyId;
	}

	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}

	public String getWorkAddrId() {
		return this.workAddrId;
	}

	public void setWorkAddrId(String workAddrId) {
		this.workAddrId = workAddrId;
	}

	public String getDeptId() {
		return this.deptId;
	}

	public void setDeptId(String deptId) {
		this.deptId = deptId;
	}

	public String getPositionId() {
		return this.positionId;
	}

	public void setPositionId(String positionId) {
		this.positionId = positionId;
	}

	public String getSuperiorId() {
		return this.superiorId;
	}

	public void setSuperiorId(String superiorId) {
		this.superiorId = superiorId;
	}

	public String getJoinDate() {
		return this.joinDate;
	}

	public void setJoinDate(String joinDate) {
		this.joinDate = joinDate;
	}

	public String getRelations() {
		return this.relations;
	}

	public void setRelations(String relations) {
		this.relations = relations;
	}

	public Integer getInsurance() {
		return this.insurance;
	}

	public void setInsurance(Integer insurance) {
		this.insurance = insurance;
	}

	public Integer getChildFree() {
		return this.childFree;
	}

	public void setChildFree(Integer childFree) {
		this.childFree = childFree;
	}

	public Integer getTrainAgreement() {
		return this.trainAgreement;
	}

	public void setTrainAgreement(Integer trainAgreement) {
		this.trainAgreement = trainAgreement;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getAnnualLeaveDays() {
		return this.annualLeaveDays;
	}

	public void setAnnualLeaveDays(Integer annualLeaveDays) {
		this.annualLeaveDays = annualLeaveDays;
	}

	public String getCertificate() {
		return this.certificate;
	}

	public void setCertificate(String certificate) {
		this.certificate = certificate;
	}

	/**
	 * floatAnnualLeaveDays is stored separately from annualLeaveDays; nothing in this class sums
	 * or relates the two.
	 */
	public Integer getFloatAnnualLeaveDays() {
		return this.floatAnnualLeaveDays;
	}

	public void setFloatAnnualLeaveDays(Integer floatAnnualLeaveDays) {
		this.floatAnnualLeaveDays = floatAnnualLeaveDays;
	}

	public String getResignationDate() {
		return this.resignationDate;
	}

	/**
	 * Stored as given with no check against joinDate or status; null or any text is accepted.
	 */
	public void setResignationDate(String resignationDate) {
		this.resignationDate = resignationDate;
	}
}
