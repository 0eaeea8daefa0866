/*
 * Represents one row of user_overtime_info as a jOOQ updatable record with six positional slots:
 * uwfid, date, real_check_in and real_check_out as Strings, overtime_day as a BigDecimal, and
 * related_uwfid as a String. Typed accessors read and write one slot by index, and the Record6
 * methods route through those accessors. The slot indexes, the generic parameter order and the
 * column order of USER_OVERTIME_INFO must therefore stay aligned. The primary key is String-typed,
 * and records built here stay detached until a Configuration is attached.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserOvertimeInfo;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Type arguments map to slots 0 to 5 in order; the BigDecimal is the fifth type argument and lives
 * in slot 4.
 */
public class UserOvertimeInfoRecord extends UpdatableRecordImpl<UserOvertimeInfoRecord> implements Record6<String, String, String, String, BigDecimal, String> {

    /**
     * Checked by Java serialization; a changed value stops instances serialized with the old value
     * from loading.
     */
    private static final long serialVersionUID = -1812294120;

    /**
     * Setter for <code>user_overtime_info.uwfid</code>.
     */
    public void setUwfid(String value) {
        // uwfid occupies slot 0 here but slot 1 in UserOvertimeBeforehandInfoRecord, so values
        // cannot be copied between the two records by index.
        setValue(0, value);
    }

    /**
     * Getter for <code>user_overtime_info.uwfid</code>.
     */
    public String getUwfid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>user_overtime_info.date</code>.
     */
    public void setDate(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>user_overtime_info.date</code>.
     */
    public String getDate() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>user_overtime_info.real_check_in</code>.
     */
    public void setRealCheckIn(String value) {
        // Check-in and check-out are kept as raw Strings; nothing in this class parses them or
        // checks that check-out comes after check-in.
        setValue(2, value);
    }

    /**
     * Getter for <code>user_overtime_info.real_check_in</code>.
     */
    public String getRealCheckIn() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>user_overtime_info.real_check_out</code>.
     */
    public void setRealCheckOut(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>user_overtime_info.real_check_out</code>.
     */
    public String getRealCheckOut() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>user_overtime_info.overtime_day</code>.
     */
    public void setOvertimeDay(BigDecimal value) {
        // overtime_day is a BigDecimal, so fractional day amounts are held exactly, with no
        // floating-point rounding.
        setValue(4, value);
    }

    /**
     * Getter for <code>user_overtime_info.overtime_day</code>.
     */
    public BigDecimal getOvertimeDay() {
        return (BigDecimal) getValue(4);
    }

    /**
     * Setter for <code>user_overtime_info.related_uwfid</code>.
     */
    public void setRelatedUwfid(String value) {
        // related_uwfid is a plain String slot, and the record itself does not resolve or validate
        // it.
        setValue(5, value);
    }

    /**
     * Getter for <code>user_overtime_info.related_uwfid</code>.
     */
    public String getRelatedUwfid() {
        return (String) getValue(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // Narrows the inherited key to a one-column record holding a String; the raw cast throws
        // ClassCastException if the table's key has more than one column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row6<String, String, String, String, BigDecimal, String> fieldsRow() {
        return (Row6) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row6<String, String, String, String, BigDecimal, String> valuesRow() {
        // Returns the current values as a Row6 in slot order, for use in row-value predicates.
        return (Row6) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        // fieldN counts from 1 while slot indexes count from 0, so field1 names slot 0.
        return UserOvertimeInfo.USER_OVERTIME_INFO.UWFID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return UserOvertimeInfo.USER_OVERTIME_INFO.DATE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        return UserOvertimeInfo.USER_OVERTIME_INFO.REAL_CHECK_IN;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field4() {
        return UserOvertimeInfo.USER_OVERTIME_INFO.REAL_CHECK_OUT;
    }

    /**
     * {@inheritDoc}
     */
    public Field<BigDecimal> field5() {
        return UserOvertimeInfo.USER_OVERTIME_INFO.OVERTIME_DAY;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field6() {
        return UserOvertimeInfo.USER_OVERTIME_INFO.RELATED_UWFID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // Positional getters forward to the named getters, so they also return null for unset
        // slots.
        return getUwfid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getDate();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getRealCheckIn();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getRealCheckOut();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value5() {
        return getOvertimeDay();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getRelatedUwfid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserOvertimeInfoRecord value1(String value) {
        // Positional setters forward to the named setters and return this for chaining.
        setUwfid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserOvertimeInfoRecord value2(String value) {
        setDate(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserOvertimeInfoRecord value3(String value) {
        setRealCheckIn(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserOvertimeInfoRecord value4(String value) {
        setRealCheckOut(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserOvertimeInfoRecord value5(BigDecimal value) {
        setOvertimeDay(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserOvertimeInfoRecord value6(String value) {
        setRelatedUwfid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserOvertimeInfoRecord values(String value1, String value2, String value3, String value4, BigDecimal value5, String value6) {
        // Applies all six values in slot order with no partial form; to change a single column,
        // call its own setter or valueN instead.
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
     * Create a detached UserOvertimeInfoRecord
     */
    public UserOvertimeInfoRecord() {
        // Attaches only the table definition, so all six slots start null.
        super(UserOvertimeInfo.USER_OVERTIME_INFO);
    }

    /**
     * Create a detached, initialised UserOvertimeInfoRecord
     */
    public UserOvertimeInfoRecord(String uwfid, String date, String realCheckIn, String realCheckOut, BigDecimal overtimeDay, String relatedUwfid) {
        super(UserOvertimeInfo.USER_OVERTIME_INFO);

        // Direct index writes skip the typed setters, so each index must match the slot the
        // corresponding setter uses.
        setValue(0, uwfid);
        setValue(1, date);
        setValue(2, realCheckIn);
        setValue(3, realCheckOut);
        setValue(4, overtimeDay);
        setValue(5, relatedUwfid);
    }
}
