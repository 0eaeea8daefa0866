/*
 * Typed, updatable row of oa.user_vacation_left holding a uid, four BigDecimal balances
 * (fixed_annual_vacation, float_annual_vacation, compensated_leave and paid_sick_leave) and a Long
 * last_updated. uid is the whole primary key, so the table holds at most one row per user. Because
 * the table has no identity, the uid must be set before storing. The named accessors use slots 0
 * to 5 in column order, and the Record6 methods delegate to them, keeping both views on one
 * storage.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserVacationLeft;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

public class UserVacationLeftRecord extends UpdatableRecordImpl<UserVacationLeftRecord> implements Record6<String, BigDecimal, BigDecimal, BigDecimal, BigDecimal, Long> {

    private static final long serialVersionUID = 722415068;

    /**
     * Setter for <code>oa.user_vacation_left.uid</code>.
     */
    public void setUid(String value) {
        // Slot 0 holds the uid, which is the only key column, so key() returns this value alone.
        setValue(0, value);
    }

    /**
     * Getter for <code>oa.user_vacation_left.uid</code>.
     */
    public String getUid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>oa.user_vacation_left.fixed_annual_vacation</code>.
     */
    public void setFixedAnnualVacation(BigDecimal value) {
        // The four balances sit in slots 1 to 4 in declaration order; BigDecimal keeps fractional
        // amounts such as 0.5 exact, unlike double.
        setValue(1, value);
    }

    /**
     * Getter for <code>oa.user_vacation_left.fixed_annual_vacation</code>.
     */
    public BigDecimal getFixedAnnualVacation() {
        return (BigDecimal) getValue(1);
    }

    /**
     * Setter for <code>oa.user_vacation_left.float_annual_vacation</code>.
     */
    public void setFloatAnnualVacation(BigDecimal value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>oa.user_vacation_left.float_annual_vacation</code>.
     */
    public BigDecimal getFloatAnnualVacation() {
        return (BigDecimal) getValue(2);
    }

    /**
     * Setter for <code>oa.user_vacation_left.compensated_leave</code>.
     */
    public void setCompensatedLeave(BigDecimal value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>oa.user_vacation_left.compensated_leave</code>.
     */
    public BigDecimal getCompensatedLeave() {
        return (BigDecimal) getValue(3);
    }

    /**
     * Setter for <code>oa.user_vacation_left.paid_sick_leave</code>.
     */
    public void setPaidSickLeave(BigDecimal value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>oa.user_vacation_left.paid_sick_leave</code>.
     */
    public BigDecimal getPaidSickLeave() {
        return (BigDecimal) getValue(4);
    }

    /**
     * Setter for <code>oa.user_vacation_left.last_updated</code>.
     */
    public void setLastUpdated(Long value) {
        // Slot 5 is the last column; field6 and value6 map to it.
        setValue(5, value);
    }

    /**
     * Getter for <code>oa.user_vacation_left.last_updated</code>.
     */
    public Long getLastUpdated() {
        return (Long) getValue(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------
    @Override
    public Record1<String> key() {
        // The key is the single UID column, so the cast to Record1<String> holds.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------
    @Override
    public Row6<String, BigDecimal, BigDecimal, BigDecimal, BigDecimal, Long> fieldsRow() {
        // The type order in Row6 is String, four BigDecimals, then Long, matching slots 0 to 5.
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<String, BigDecimal, BigDecimal, BigDecimal, BigDecimal, Long> valuesRow() {
        return (Row6) super.valuesRow();
    }

    /**
     * Each fieldN is the column at slot N-1; for example, field2 is FIXED_ANNUAL_VACATION at slot
     * 1.
     */
    public Field<String> field1() {
        return UserVacationLeft.USER_VACATION_LEFT.UID;
    }

    public Field<BigDecimal> field2() {
        return UserVacationLeft.USER_VACATION_LEFT.FIXED_ANNUAL_VACATION;
    }

    public Field<BigDecimal> field3() {
        return UserVacationLeft.USER_VACATION_LEFT.FLOAT_ANNUAL_VACATION;
    }

    public Field<BigDecimal> field4() {
        return UserVacationLeft.USER_VACATION_LEFT.COMPENSATED_LEAVE;
    }

    public Field<BigDecimal> field5() {
        return UserVacationLeft.USER_VACATION_LEFT.PAID_SICK_LEAVE;
    }

    public Field<Long> field6() {
        return UserVacationLeft.USER_VACATION_LEFT.LAST_UPDATED;
    }

    /**
     * Each valueN reads through the named getter and returns null for a column that was never set.
     */
    @Override
    public String value1() {
        return getUid();
    }

    @Override
    public BigDecimal value2() {
        return getFixedAnnualVacation();
    }

    @Override
    public BigDecimal value3() {
        return getFloatAnnualVacation();
    }

    @Override
    public BigDecimal value4() {
        return getCompensatedLeave();
    }

    @Override
    public BigDecimal value5() {
        return getPaidSickLeave();
    }

    @Override
    public Long value6() {
        return getLastUpdated();
    }

    /**
     * The fluent setters return this so calls can be chained, as values does below.
     */
    @Override
    public UserVacationLeftRecord value1(String value) {
        setUid(value);
        return this;
    }

    @Override
    public UserVacationLeftRecord value2(BigDecimal value) {
        setFixedAnnualVacation(value);
        return this;
    }

    @Override
    public UserVacationLeftRecord value3(BigDecimal value) {
        setFloatAnnualVacation(value);
        return this;
    }

    @Override
    public UserVacationLeftRecord value4(BigDecimal value) {
        setCompensatedLeave(value);
        return this;
    }

    @Override
    public UserVacationLeftRecord value5(BigDecimal value) {
        setPaidSickLeave(value);
        return this;
    }

    @Override
    public UserVacationLeftRecord value6(Long value) {
        setLastUpdated(value);
        return this;
    }

    @Override
    public UserVacationLeftRecord values(String value1, BigDecimal value2, BigDecimal value3, BigDecimal value4, BigDecimal value5, Long value6) {
        // Sets uid, then the four balances, then last_updated; every argument is written, nulls
        // included.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------
    /**
     * Create a detached UserVacationLeftRecord
     */
    public UserVacationLeftRecord() {
        // Creates a detached record with every slot unset; it needs a configuration and a uid
        // before store can insert it.
        super(UserVacationLeft.USER_VACATION_LEFT);
    }

    /**
     * Create a detached, initialised UserVacationLeftRecord
     */
    public UserVacationLeftRecord(String uid, BigDecimal fixedAnnualVacation, BigDecimal floatAnnualVacation, BigDecimal compensatedLeave, BigDecimal paidSickLeave, Long lastUpdated) {
        super(UserVacationLeft.USER_VACATION_LEFT);

        // Writes the slots directly in column order; the result matches calling the six named
        // setters.
        setValue(0, uid);
        setValue(1, fixedAnnualVacation);
        setValue(2, floatAnnualVacation);
        setValue(3, compensatedLeave);
        setValue(4, paidSickLeave);
        setValue(5, lastUpdated);
    }
}
