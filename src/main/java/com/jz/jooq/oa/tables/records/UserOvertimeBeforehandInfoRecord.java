/*
 * Represents one row of user_overtime_beforehand_info as a jOOQ updatable record with five
 * positional slots: an Integer id, the Strings uwfid, date and time, and a BigDecimal
 * overtime_day. The typed getters and setters each read or write one slot by index. The Record5
 * methods (fieldN, valueN, values) delegate to those accessors, so the slot index, the generic
 * parameter position and the column order of USER_OVERTIME_BEFOREHAND_INFO must agree. Both
 * constructors produce detached records, which need a Configuration attached before store(),
 * delete() or refresh() can reach the database.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserOvertimeBeforehandInfo;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The five type arguments of Record5 follow slot order 0 to 4; reordering them without also moving
 * the setValue indexes and the fieldN bodies would make typed reads cast the wrong slot.
 */
public class UserOvertimeBeforehandInfoRecord extends UpdatableRecordImpl<UserOvertimeBeforehandInfoRecord> implements Record5<Integer, String, String, String, BigDecimal> {

    /**
     * Java serialization compares this number, so changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = -569006137;

    /**
     * Setter for <code>user_overtime_beforehand_info.id</code>.
     */
    public void setId(Integer value) {
        // Writes slot 0 and marks it changed; under jOOQ's default settings, changing the key on a
        // fetched record makes a later store() insert a new row instead of updating the old one.
        setValue(0, value);
    }

    /**
     * Getter for <code>user_overtime_beforehand_info.id</code>.
     */
    public Integer getId() {
        // Returns null while slot 0 is unset, so unboxing the result into an int needs a null
        // check first.
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>user_overtime_beforehand_info.uwfid</code>.
     */
    public void setUwfid(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>user_overtime_beforehand_info.uwfid</code>.
     */
    public String getUwfid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>user_overtime_beforehand_info.date</code>.
     */
    public void setDate(String value) {
        // The date is kept as a plain String; nothing here parses it or checks its format.
        setValue(2, value);
    }

    /**
     * Getter for <code>user_overtime_beforehand_info.date</code>.
     */
    public String getDate() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>user_overtime_beforehand_info.time</code>.
     */
    public void setTime(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>user_overtime_beforehand_info.time</code>.
     */
    public String getTime() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>user_overtime_beforehand_info.overtime_day</code>.
     */
    public void setOvertimeDay(BigDecimal value) {
        // The BigDecimal is stored as given, scale included, with no rounding.
        setValue(4, value);
    }

    /**
     * Getter for <code>user_overtime_beforehand_info.overtime_day</code>.
     */
    public BigDecimal getOvertimeDay() {
        return (BigDecimal) getValue(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // The raw cast relies on the table's primary key having exactly one column, typed Integer
        // in this signature.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row5<Integer, String, String, String, BigDecimal> fieldsRow() {
        return (Row5) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row5<Integer, String, String, String, BigDecimal> valuesRow() {
        // fieldsRow yields the column references, while this yields the current slot values as a
        // Row5 for use in row-value comparisons.
        return (Row5) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field1() {
        // Each fieldN returns the table's static column for slot N-1, which is how generic jOOQ
        // code maps positions to columns.
        return UserOvertimeBeforehandInfo.USER_OVERTIME_BEFOREHAND_INFO.ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return UserOvertimeBeforehandInfo.USER_OVERTIME_BEFOREHAND_INFO.UWFID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        return UserOvertimeBeforehandInfo.USER_OVERTIME_BEFOREHAND_INFO.DATE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field4() {
        return UserOvertimeBeforehandInfo.USER_OVERTIME_BEFOREHAND_INFO.TIME;
    }

    /**
     * {@inheritDoc}
     */
    public Field<BigDecimal> field5() {
        return UserOvertimeBeforehandInfo.USER_OVERTIME_BEFOREHAND_INFO.OVERTIME_DAY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getUwfid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getDate();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getTime();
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
    public UserOvertimeBeforehandInfoRecord value1(Integer value) {
        // Each valueN(value) delegates to the typed setter and returns this, so calls can be
        // chained.
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserOvertimeBeforehandInfoRecord value2(String value) {
        setUwfid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserOvertimeBeforehandInfoRecord value3(String value) {
        setDate(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserOvertimeBeforehandInfoRecord value4(String value) {
        setTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserOvertimeBeforehandInfoRecord value5(BigDecimal value) {
        setOvertimeDay(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserOvertimeBeforehandInfoRecord values(Integer value1, String value2, String value3, String value4, BigDecimal value5) {
        // Assigns all five slots in position order through the valueN setters; null arguments are
        // stored as null rather than skipped.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserOvertimeBeforehandInfoRecord
     */
    public UserOvertimeBeforehandInfoRecord() {
        // Binds the record to the table definition, which supplies the five fields; no values are
        // set, so every getter returns null until a value is assigned.
        super(UserOvertimeBeforehandInfo.USER_OVERTIME_BEFOREHAND_INFO);
    }

    /**
     * Create a detached, initialised UserOvertimeBeforehandInfoRecord
     */
    public UserOvertimeBeforehandInfoRecord(Integer id, String uwfid, String date, String time, BigDecimal overtimeDay) {
        super(UserOvertimeBeforehandInfo.USER_OVERTIME_BEFOREHAND_INFO);

        // Slots are filled by raw index rather than through the setters, so these indexes must
        // stay in step with the setter indexes and the fieldN order.
        setValue(0, id);
        setValue(1, uwfid);
        setValue(2, date);
        setValue(3, time);
        setValue(4, overtimeDay);
    }
}
