/*
 * Mutable, serializable holder for one row handled by UserOvertimeInfoDao, which uses uwfid, not a
 * numeric id, as the key that its getId returns. Besides that key it keeps a date, realCheckIn and
 * realCheckOut strings, an overtimeDay BigDecimal and a relatedUwfid string, all freely settable.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

public class UserOvertimeInfo implements Serializable {

	private static final long serialVersionUID = 1608220077L;

	private String     uwfid;
	private String     date;
	private String     realCheckIn;
	private String     realCheckOut;
	/**
	 * BigDecimal keeps scale, so 1.0 and 1.00 differ under equals but compareTo returns 0 for
	 * them; compare amounts with compareTo.
	 */
	private BigDecimal overtimeDay;
	/**
	 * A plain string; nothing here checks it against any other object's uwfid.
	 */
	private String     relatedUwfid;

	public UserOvertimeInfo() {}

	public UserOvertimeInfo(UserOvertimeInfo value) {
		this.uwfid = value.uwfid;
		this.date = value.date;
		this.realCheckIn = value.realCheckIn;
		this.realCheckOut = value.realCheckOut;
		this.overtimeDay = value.overtimeDay;
		this.relatedUwfid = value.relatedUwfid;
	}

	public UserOvertimeInfo(
		String     uwfid,
		String     date,
		String     realCheckIn,
		String     realCheckOut,
		BigDecimal overtimeDay,
		String     relatedUwfid
	) {
		this.uwfid = uwfid;
		this.date = date;
		this.realCheckIn = realCheckIn;
		this.realCheckOut = realCheckOut;
		this.overtimeDay = overtimeDay;
		this.relatedUwfid = relatedUwfid;
	}

	public String getUwfid() {
		return this.uwfid;
	}

	/**
	 * Because the DAO keys objects on this value, changing it points the object at a different
	 * row, the one fetchOneByUwfid would return for the new value.
	 */
	public void setUwfid(String uwfid) {
		this.uwfid = uwfid;
	}

	public String getDate() {
		return this.date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getRealCheckIn() {
		return this.realCheckIn;
	}

	public void setRealCheckIn(String realCheckIn) {
		this.realCheckIn = realCheckIn;
	}

	public String getRealCheckOut() {
		return this.realCheckOut;
	}

	public void setRealCheckOut(String realCheckOut) {
		this.realCheckOut = realCheckOut;
	}

	public BigDecimal getOvertimeDay() {
		return this.overtimeDay;
	}

	public void setOvertimeDay(BigDecimal overtimeDay) {
		this.overtimeDay = overtimeDay;
	}

	public String getRelatedUwfid() {
		return this.relatedUwfid;
	}

	public void setRelatedUwfid(String relatedUwfid) {
		this.relatedUwfid = relatedUwfid;
	}
}
