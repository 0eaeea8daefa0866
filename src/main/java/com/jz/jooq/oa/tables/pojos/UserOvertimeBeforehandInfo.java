/*
 * Mutable, serializable holder for one row handled by UserOvertimeBeforehandInfoDao, which uses
 * the Integer id as its key through getId. Besides the id it holds a uwfid string, date and time
 * as unparsed text, and an overtimeDay amount as BigDecimal.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

public class UserOvertimeBeforehandInfo implements Serializable {

	private static final long serialVersionUID = -487486637L;

	private Integer    id;
	private String     uwfid;
	private String     date;
	private String     time;
	private BigDecimal overtimeDay;

	public UserOvertimeBeforehandInfo() {}

	/**
	 * Copies references only; all fields are immutable types, so the copy is independent, but a
	 * null argument throws NullPointerException.
	 */
	public UserOvertimeBeforehandInfo(UserOvertimeBeforehandInfo value) {
		this.id = value.id;
		this.uwfid = value.uwfid;
		this.date = value.date;
		this.time = value.time;
		this.overtimeDay = value.overtimeDay;
	}

	public UserOvertimeBeforehandInfo(
		Integer    id,
		String     uwfid,
		String     date,
		String     time,
		BigDecimal overtimeDay
	) {
		this.id = id;
		this.uwfid = uwfid;
		this.date = date;
		this.time = time;
		this.overtimeDay = overtimeDay;
	}

	public Integer getId() {
		return this.id;
	}

	/**
	 * The DAO's getId returns this value, so changing it changes which row the DAO treats this
	 * object as.
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	public String getUwfid() {
		return this.uwfid;
	}

	public void setUwfid(String uwfid) {
		this.uwfid = uwfid;
	}

	public String getDate() {
		return this.date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getTime() {
		return this.time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public BigDecimal getOvertimeDay() {
		return this.overtimeDay;
	}

	public void setOvertimeDay(BigDecimal overtimeDay) {
		this.overtimeDay = overtimeDay;
	}
}
