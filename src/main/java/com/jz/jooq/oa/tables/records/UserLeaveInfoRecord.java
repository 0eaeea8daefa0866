/*
 * Holds one row of oa.user_leave_info as a jOOQ updatable record: an Integer id, five String
 * columns and a BigDecimal in slots 0 to 6. Named accessors read and write slots by index, the
 * Record7 valueN and values methods route through them, and key() exposes the one-column Integer
 * primary key. Dates and the day type stay as raw strings with no parsing, and the day count keeps
 * an exact decimal. A new record has no database configuration until it is attached.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserLeaveInfo;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Type arguments run Integer, five Strings, then BigDecimal, matching slots 0 to 6; jOOQ pairs
 * them with columns by position.
 */
public class UserLeaveInfoRecord extends UpdatableRecordImpl<UserLeaveInfoRecord> implements Record7<Integer, String, String, String, String, String, BigDecimal> {

    /**
     * Serialization version; changing it rejects instances serialized under the old value.
     */
    private static final long serialVersionUID = -1117269323;

    /**
     * Setter for <code>oa.user_leave_info.id</code>.
     */
    public void setId(Integer value) {
        // Slot 0 is shared with getId, field1, value1 and the full constructor, so all of them
        // must move together if the column order changes.
        setValue(0, value);
    }

    /**
     * Getter for <code>oa.user_leave_info.id</code>.
     */
    public Integer getId() {
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>oa.user_leave_info.uwfid</code>.
     */
    public void setUwfid(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>oa.user_leave_info.uwfid</code>.
     */
    public String getUwfid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>oa.user_leave_info.type</code>. 类型
     */
    public void setType(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>oa.user_leave_info.type</code>. 类型
     */
    public String getType() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>oa.user_leave_info.start_date</code>.
     */
    public void setStartDate(String value) {
        // Stored as plain text; nothing here checks its format or compares it with end_date.
        setValue(3, value);
    }

    /**
     * Getter for <code>oa.user_leave_info.start_date</code>.
     */
    public String getStartDate() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>oa.user_leave_info.end_date</code>.
     */
    public void setEndDate(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>oa.user_leave_info.end_date</code>.
     */
    public String getEndDate() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>oa.user_leave_info.day_type</code>.
     */
    public void setDayType(String value) {
        // Free text in this class; no set of allowed values is enforced here.
        setValue(5, value);
    }

    /**
     * Getter for <code>oa.user_leave_info.day_type</code>.
     */
    public String getDayType() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>oa.user_leave_info.leave_days</code>.
     */
    public void setLeaveDays(BigDecimal value) {
        // BigDecimal keeps decimal fractions exact, so 1.5 stays 1.5 with no binary rounding.
        // BigDecimal.equals treats 1.5 and 1.50 as different, while compareTo treats them as
        // equal.
        setValue(6, value);
    }

    /**
     * Getter for <code>oa.user_leave_info.leave_days</code>.
     */
    public BigDecimal getLeaveDays() {
        // Returns null when the slot is unset, so any arithmetic on the result must check for null
        // first.
        return (BigDecimal) getValue(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------
    @Override
    public Record1<Integer> key() {
        // Unchecked raw cast that holds while the primary key is a single Integer column; a
        // mismatch would show as ClassCastException where the key is read.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------
    @Override
    public Row7<Integer, String, String, String, String, String, BigDecimal> fieldsRow() {
        // Narrows the seven column references to a typed Row7.
        return (Row7) super.fieldsRow();
    }

    @Override
    public Row7<Integer, String, String, String, String, String, BigDecimal> valuesRow() {
        // Built from the values held at call time, in the same column order as fieldsRow.
        return (Row7) super.valuesRow();
    }

    public Field<Integer> field1() {
        return UserLeaveInfo.USER_LEAVE_INFO.ID;
    }

    public Field<String> field2() {
        return UserLeaveInfo.USER_LEAVE_INFO.UWFID;
    }

    public Field<String> field3() {
        return UserLeaveInfo.USER_LEAVE_INFO.TYPE;
    }

    public Field<String> field4() {
        return UserLeaveInfo.USER_LEAVE_INFO.START_DATE;
    }

    public Field<String> field5() {
        return UserLeaveInfo.USER_LEAVE_INFO.END_DATE;
    }

    public Field<String> field6() {
        return UserLeaveInfo.USER_LEAVE_INFO.DAY_TYPE;
    }

    public Field<BigDecimal> field7() {
        // Position N pairs with slot N-1, so field7, for leave_days, pairs with slot 6, the only
        // BigDecimal slot.
        return UserLeaveInfo.USER_LEAVE_INFO.LEAVE_DAYS;
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getUwfid();
    }

    @Override
    public String value3() {
        return getType();
    }

    @Override
    public String value4() {
        return getStartDate();
    }

    @Override
    public String value5() {
        return getEndDate();
    }

    @Override
    public String value6() {
        return getDayType();
    }

    @Override
    public BigDecimal value7() {
        // Delegates to the getter, so it returns the same null for an unset slot.
        return getLeaveDays();
    }

    @Override
    public UserLeaveInfoRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public UserLeaveInfoRecord value2(String value) {
        setUwfid(value);
        return this;
    }

    @Override
    public UserLeaveInfoRecord value3(String value) {
        setType(value);
        return this;
    }

    @Override
    public UserLeaveInfoRecord value4(String value) {
        setStartDate(value);
        return this;
    }

    @Override
    public UserLeaveInfoRecord value5(String value) {
        setEndDate(value);
        return this;
    }

    @Override
    public UserLeaveInfoRecord value6(String value) {
        setDayType(value);
        return this;
    }

    @Override
    public UserLeaveInfoRecord value7(BigDecimal value) {
        setLeaveDays(value);
        // Returns this for chaining: value3("t").value7(new BigDecimal("2")) sets only slots 2 and
        // 6.
        return this;
    }

    @Override
    public UserLeaveInfoRecord values(Integer value1, String value2, String value3, String value4, String value5, String value6, BigDecimal value7) {
        // Sets all seven slots in column order, so null arguments overwrite columns rather than
        // skip them.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------
    /**
     * Create a detached UserLeaveInfoRecord
     */
    public UserLeaveInfoRecord() {
        // Binds the record to the shared table constant, whose seven columns back index-based
        // access; all slots start null.
        super(UserLeaveInfo.USER_LEAVE_INFO);
    }

    /**
     * Create a detached, initialised UserLeaveInfoRecord
     */
    public UserLeaveInfoRecord(Integer id, String uwfid, String type, String startDate, String endDate, String dayType, BigDecimal leaveDays) {
        super(UserLeaveInfo.USER_LEAVE_INFO);

        // Argument order must match column order; for example, leaveDays, the seventh argument,
        // goes to slot 6.
        setValue(0, id);
        setValue(1, uwfid);
        setValue(2, type);
        setValue(3, startDate);
        setValue(4, endDate);
        setValue(5, dayType);
        setValue(6, leaveDays);
    }
}
