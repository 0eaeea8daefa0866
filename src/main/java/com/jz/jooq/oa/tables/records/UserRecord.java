/*
 * Represents one row of the user table as a jOOQ updatable record with nineteen positional slots.
 * The slots hold eleven Strings (uid through relations), five Integers (insurance through
 * annual_leave_days), then certificate, float_annual_leave_days and resignation_date. Each typed
 * accessor reads or writes one slot by index, and the Record19 methods delegate to those accessors
 * or to the static User.USER columns. The slot index, the generic type position and the table's
 * column order must move together whenever a column is added or reordered. Records from either
 * constructor stay detached until a Configuration is attached.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.User;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record19;
import org.jooq.Row19;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The generic list is not grouped by type: String in slots 0 to 10, Integer in 11 to 15, then
 * String, Integer and String in 16, 17 and 18; swapping two slots of the same type would still
 * compile and silently exchange their data.
 */
public class UserRecord extends UpdatableRecordImpl<UserRecord> implements Record19<String, String, String, String, String, String, String, String, String, String, String, Integer, Integer, Integer, Integer, Integer, String, Integer, String> {

    /**
     * Serialization compatibility marker; changing it prevents deserializing instances written
     * with the old value.
     */
    private static final long serialVersionUID = 1790814767;

    /**
     * Setter for <code>user.uid</code>.
     */
    public void setUid(String value) {
        // uid fills slot 0 and, like every setter here, marks its slot as changed so that a later
        // store() includes it.
        setValue(0, value);
    }

    /**
     * Getter for <code>user.uid</code>.
     */
    public String getUid() {
        // The cast cannot fail for values written through setUid, and it yields null for an unset
        // slot.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>user.chinese_name</code>.
     */
    public void setChineseName(String value) {
        // The two name columns are independent Strings; nothing here derives one from the other or
        // requires either to be non-null.
        setValue(1, value);
    }

    /**
     * Getter for <code>user.chinese_name</code>.
     */
    public String getChineseName() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>user.english_name</code>.
     */
    public void setEnglishName(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>user.english_name</code>.
     */
    public String getEnglishName() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>user.phone</code>.
     */
    public void setPhone(String value) {
        // phone is stored as a free-form String; this class checks neither its format nor its
        // length.
        setValue(3, value);
    }

    /**
     * Getter for <code>user.phone</code>.
     */
    public String getPhone() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>user.company_id</code>.
     */
    public void setCompanyId(String value) {
        // company_id, work_addr_id, dept_id, position_id and superior_id (slots 4 to 8) hold ids
        // as Strings; the record does not resolve or validate them against other tables.
        setValue(4, value);
    }

    /**
     * Getter for <code>user.company_id</code>.
     */
    public String getCompanyId() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>user.work_addr_id</code>.
     */
    public void setWorkAddrId(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>user.work_addr_id</code>.
     */
    public String getWorkAddrId() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>user.dept_id</code>.
     */
    public void setDeptId(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>user.dept_id</code>.
     */
    public String getDeptId() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>user.position_id</code>.
     */
    public void setPositionId(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>user.position_id</code>.
     */
    public String getPositionId() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>user.superior_id</code>.
     */
    public void setSuperiorId(String value) {
        // superior_id is just another String slot; nothing here stops it from equalling the
        // record's own uid.
        setValue(8, value);
    }

    /**
     * Getter for <code>user.superior_id</code>.
     */
    public String getSuperiorId() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>user.join_date</code>.
     */
    public void setJoinDate(String value) {
        // join_date is a String, as is resignation_date in slot 18; this class neither parses them
        // nor checks their order.
        setValue(9, value);
    }

    /**
     * Getter for <code>user.join_date</code>.
     */
    public String getJoinDate() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>user.relations</code>.
     */
    public void setRelations(String value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>user.relations</code>.
     */
    public String getRelations() {
        return (String) getValue(10);
    }

    /**
     * Setter for <code>user.insurance</code>.
     */
    public void setInsurance(Integer value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>user.insurance</code>.
     */
    public Integer getInsurance() {
        // insurance, child_free, train_agreement, status and annual_leave_days are boxed Integers
        // in slots 11 to 15; an unset slot returns null, so assigning a getter result to an int
        // throws NullPointerException.
        return (Integer) getValue(11);
    }

    /**
     * Setter for <code>user.child_free</code>.
     */
    public void setChildFree(Integer value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>user.child_free</code>.
     */
    public Integer getChildFree() {
        return (Integer) getValue(12);
    }

    /**
     * Setter for <code>user.train_agreement</code>.
     */
    public void setTrainAgreement(Integer value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>user.train_agreement</code>.
     */
    public Integer getTrainAgreement() {
        return (Integer) getValue(13);
    }

    /**
     * Setter for <code>user.status</code>.
     */
    public void setStatus(Integer value) {
        // status is an unconstrained Integer here; the record accepts any value, including
        // negatives and null.
        setValue(14, value);
    }

    /**
     * Getter for <code>user.status</code>.
     */
    public Integer getStatus() {
        return (Integer) getValue(14);
    }

    /**
     * Setter for <code>user.annual_leave_days</code>.
     */
    public void setAnnualLeaveDays(Integer value) {
        // annual_leave_days is a whole-number Integer, unlike the BigDecimal day counts in the
        // overtime records, so it cannot hold fractional days.
        setValue(15, value);
    }

    /**
     * Getter for <code>user.annual_leave_days</code>.
     */
    public Integer getAnnualLeaveDays() {
        return (Integer) getValue(15);
    }

    /**
     * Setter for <code>user.certificate</code>.
     */
    public void setCertificate(String value) {
        // certificate sits in slot 16, between the Integer block and float_annual_leave_days, so
        // its index is not next to the other String columns.
        setValue(16, value);
    }

    /**
     * Getter for <code>user.certificate</code>.
     */
    public String getCertificate() {
        return (String) getValue(16);
    }

    /**
     * Setter for <code>user.float_annual_leave_days</code>.
     */
    public void setFloatAnnualLeaveDays(Integer value) {
        // Stored in slot 17, apart from annual_leave_days; the record never adds the two together.
        setValue(17, value);
    }

    /**
     * Getter for <code>user.float_annual_leave_days</code>.
     */
    public Integer getFloatAnnualLeaveDays() {
        // Returns a boxed Integer that is null when unset, like the getters for slots 11 to 15.
        return (Integer) getValue(17);
    }

    /**
     * Setter for <code>user.resignation_date</code>.
     */
    public void setResignationDate(String value) {
        setValue(18, value);
    }

    /**
     * Getter for <code>user.resignation_date</code>.
     */
    public String getResignationDate() {
        // Returns null when no resignation date is stored; this class gives null no further
        // meaning.
        return (String) getValue(18);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // Raw cast to a one-column key record; it depends on the user table's primary key being a
        // single String column and throws ClassCastException otherwise.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record19 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row19<String, String, String, String, String, String, String, String, String, String, String, Integer, Integer, Integer, Integer, Integer, String, Integer, String> fieldsRow() {
        // Returns the nineteen column references as a typed Row19, which can be used to build
        // row-value expressions over this table.
        return (Row19) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row19<String, String, String, String, String, String, String, String, String, String, String, Integer, Integer, Integer, Integer, Integer, String, Integer, String> valuesRow() {
        // Wraps the current nineteen values as a Row19, with nulls for unset slots.
        return (Row19) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        // field1 through field19 return the User.USER columns in slot order, with fieldN naming
        // slot N-1.
        return User.USER.UID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return User.USER.CHINESE_NAME;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        return User.USER.ENGLISH_NAME;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field4() {
        return User.USER.PHONE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field5() {
        return User.USER.COMPANY_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field6() {
        return User.USER.WORK_ADDR_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field7() {
        return User.USER.DEPT_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field8() {
        return User.USER.POSITION_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field9() {
        return User.USER.SUPERIOR_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field10() {
        return User.USER.JOIN_DATE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field11() {
        return User.USER.RELATIONS;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field12() {
        // field12 is the first Integer column; positions 12 to 16 and 18 are Integer-typed.
        return User.USER.INSURANCE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field13() {
        return User.USER.CHILD_FREE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field14() {
        return User.USER.TRAIN_AGREEMENT;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field15() {
        return User.USER.STATUS;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field16() {
        return User.USER.ANNUAL_LEAVE_DAYS;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field17() {
        return User.USER.CERTIFICATE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field18() {
        return User.USER.FLOAT_ANNUAL_LEAVE_DAYS;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field19() {
        // field19 is the last column; adding another would need field20 and a wider Record type.
        return User.USER.RESIGNATION_DATE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // Each valueN() reads through the matching named getter, so positional and named access
        // return the same value.
        return getUid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getChineseName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getEnglishName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getPhone();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getCompanyId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getWorkAddrId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value7() {
        return getDeptId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value8() {
        return getPositionId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value9() {
        return getSuperiorId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value10() {
        // value10 exposes join_date as the same raw String the getter returns.
        return getJoinDate();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value11() {
        return getRelations();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value12() {
        // value12 returns a boxed Integer that may be null, so callers must check it before
        // unboxing.
        return getInsurance();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value13() {
        return getChildFree();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value14() {
        return getTrainAgreement();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value15() {
        return getStatus();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value16() {
        return getAnnualLeaveDays();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value17() {
        return getCertificate();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value18() {
        // value18 reads slot 17, because the positional methods count from 1 while slot indexes
        // count from 0.
        return getFloatAnnualLeaveDays();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value19() {
        return getResignationDate();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserRecord value1(String value) {
        // Each valueN(value) writes through the named setter and returns this, so several columns
        // can be assigned in one chain.
        setUid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserRecord value2(String value) {
        setChineseName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserRecord value3(String value) {
        setEnglishName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserRecord value4(String value) {
        setPhone(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserRecord value5(String value) {
        setCompanyId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserRecord value6(String value) {
        setWorkAddrId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserRecord value7(String value) {
        setDeptId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserRecord value8(String value) {
        setPositionId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserRecord value9(String value) {
        setSuperiorId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserRecord value10(String value) {
        setJoinDate(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserRecord value11(String value) {
        setRelations(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserRecord value12(Integer value) {
        setInsurance(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserRecord value13(Integer value) {
        setChildFree(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserRecord value14(Integer value) {
        setTrainAgreement(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserRecord value15(Integer value) {
        setStatus(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserRecord value16(Integer value) {
        setAnnualLeaveDays(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserRecord value17(String value) {
        setCertificate(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserRecord value18(Integer value) {
        setFloatAnnualLeaveDays(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserRecord value19(String value) {
        // value19 writes slot 18, the last one, through setResignationDate.
        setResignationDate(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserRecord values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, String value11, Integer value12, Integer value13, Integer value14, Integer value15, Integer value16, String value17, Integer value18, String value19) {
        // Sets all nineteen slots in positional order through value1 to value19; because the
        // parameters are positional, two adjacent String arguments passed in the wrong order
        // compile without error.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        value13(value13);
        value14(value14);
        value15(value15);
        value16(value16);
        value17(value17);
        value18(value18);
        value19(value19);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserRecord
     */
    public UserRecord() {
        // Binds the record to User.USER without values, so every getter returns null until a value
        // is set or the record is loaded.
        super(User.USER);
    }

    /**
     * Create a detached, initialised UserRecord
     */
    public UserRecord(String uid, String chineseName, String englishName, String phone, String companyId, String workAddrId, String deptId, String positionId, String superiorId, String joinDate, String relations, Integer insurance, Integer childFree, Integer trainAgreement, Integer status, Integer annualLeaveDays, String certificate, Integer floatAnnualLeaveDays, String resignationDate) {
        // Passing User.USER gives the record its nineteen field definitions before any slot is
        // written, and the setValue calls below depend on that.
        super(User.USER);

        // The constructor writes slots by index instead of calling setters, so each index here
        // must equal the one its setter uses.
        setValue(0, uid);
        setValue(1, chineseName);
        setValue(2, englishName);
        setValue(3, phone);
        setValue(4, companyId);
        setValue(5, workAddrId);
        setValue(6, deptId);
        setValue(7, positionId);
        setValue(8, superiorId);
        setValue(9, joinDate);
        setValue(10, relations);
        // Slots 11 to 15 receive boxed Integers, and passing null leaves the column null rather
        // than zero.
        setValue(11, insurance);
        setValue(12, childFree);
        setValue(13, trainAgreement);
        setValue(14, status);
        setValue(15, annualLeaveDays);
        // certificate, float_annual_leave_days and resignation_date close the list in slots 16 to
        // 18, matching field17 to field19.
        setValue(16, certificate);
        setValue(17, floatAnnualLeaveDays);
        setValue(18, resignationDate);
    }
}
