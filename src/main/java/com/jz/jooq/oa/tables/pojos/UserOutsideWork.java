/*
 * Plain serialisable holder for one user_outside_work row, with one field per column and a getter
 * and setter for each; the example inserts such an object through its DAO and gets one back from
 * fetchByUwfid. It does no validation, so day and times are free-form strings and any field may be
 * null.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

public class UserOutsideWork implements Serializable {

	private static final long serialVersionUID = 1207618435L;

	private Integer id;
	private String  uwfid;
	private String  day;
	private String  departureTime;
	private String  backTime;
	private String  reason;
	private Integer isValid;

	public UserOutsideWork() {}

	/**
	 * Copies field by field; every field type is immutable, so the copy shares nothing mutable
	 * with value, and a null value throws NullPointerException.
	 */
	public UserOutsideWork(UserOutsideWork value) {
		this.id = value.id;
		this.uwfid = value.uwfid;
		this.day = value.day;
		this.departureTime = value.departureTime;
		this.backTime = value.backTime;
		this.reason = value.reason;
		this.isValid = value.isValid;
	}

	/**
	 * Arguments follow column order; the example passes id as null so the database's identity
	 * column supplies it.
	 */
	public UserOutsideWork(
		Integer id,
		String  uwfid,
		String  day,
		String  departureTime,
		String  backTime,
		String  reason,
		Integer isValid
	) {
		this.id = id;
		this.uwfid = uwfid;
		this.day = day;
		this.departureTime = departureTime;
		this.backTime = backTime;
		this.reason = reason;
		this.isValid = isValid;
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getUwfid() {
		return this.uwfid;
	}

	public void setUwfid(String uwfid) {
		this.uwfid = uwfid;
	}

	public String getDay() {
		return this.day;
	}

	public void setDay(String day) {
		this.day = day;
	}

	public String getDepartureTime() {
		return this.departureTime;
	}

	public void setDepartureTime(String departureTime) {
		this.departureTime = departureTime;
	}

	public String getBackTime() {
		return this.backTime;
	}

	public void setBackTime(String backTime) {
		this.backTime = backTime;
	}

	public String getReason() {
		return this.reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public Integer getIsValid() {
		return this.isValid;
	}

	public void setIsValid(Integer isValid) {
		this.isValid = isValid;
	}
}
