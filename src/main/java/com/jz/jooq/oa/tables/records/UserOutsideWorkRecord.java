/*
 * Holds one row of oa.user_outside_work as a jOOQ updatable record, with an Integer id, five
 * String columns and an Integer is_valid column in slots 0 to 6. Named getters and setters read
 * and write slots by index. valueN and values reach the same data positionally through those
 * methods, and fieldN returns the column constants. key() returns the one-column Integer primary
 * key. The day and times are plain strings, and no accessor validates them.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserOutsideWork;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Type arguments are Integer, five Strings and Integer, in slot order 0 to 6; the two Integer
 * positions must stay matched to setId and setIsValid.
 */
public class UserOutsideWorkRecord extends UpdatableRecordImpl<UserOutsideWorkRecord> implements Record7<Integer, String, String, String, String, String, Integer> {

    /**
     * Serialization version; a changed value makes instances serialized under the old one
     * unreadable.
     */
    private static final long serialVersionUID = -1208329784;

    /**
     * Setter for <code>oa.user_outside_work.id</code>.
     */
    public void setId(Integer value) {
        // Slot 0 is also used by getId, field1, value1 and the full constructor, so change all of
        // them together if the column order changes.
        setValue(0, value);
    }

    /**
     * Getter for <code>oa.user_outside_work.id</code>.
     */
    public Integer getId() {
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>oa.user_outside_work.uwfid</code>.
     */
    public void setUwfid(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>oa.user_outside_work.uwfid</code>.
     */
    public String getUwfid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>oa.user_outside_work.day</code>.
     */
    public void setDay(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>oa.user_outside_work.day</code>.
     */
    public String getDay() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>oa.user_outside_work.departure_time</code>.
     */
    public void setDepartureTime(String value) {
        // Plain text with no parsing; nothing here checks that back_time comes after it.
        setValue(3, value);
    }

    /**
     * Getter for <code>oa.user_outside_work.departure_time</code>.
     */
    public String getDepartureTime() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>oa.user_outside_work.back_time</code>.
     */
    public void setBackTime(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>oa.user_outside_work.back_time</code>.
     */
    public String getBackTime() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>oa.user_outside_work.reason</code>.
     */
    public void setReason(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>oa.user_outside_work.reason</code>.
     */
    public String getReason() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>oa.user_outside_work.is_valid</code>.
     */
    public void setIsValid(Integer value) {
        // Takes any Integer, null included; this class does not restrict it to particular values.
        setValue(6, value);
    }

    /**
     * Getter for <code>oa.user_outside_work.is_valid</code>.
     */
    public Integer getIsValid() {
        // Boxed and null when unset, so a test such as getIsValid() == 1 unboxes it and throws
        // NullPointerException on null.
        return (Integer) getValue(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------
    @Override
    public Record1<Integer> key() {
        // Unchecked raw cast that is valid while the primary key is one Integer column; otherwise
        // the error appears as ClassCastException where the key value is used.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------
    @Override
    public Row7<Integer, String, String, String, String, String, Integer> fieldsRow() {
        // Typed Row7 of the seven column references, for row-value expressions.
        return (Row7) super.fieldsRow();
    }

    @Override
    public Row7<Integer, String, String, String, String, String, Integer> valuesRow() {
        // Holds the values present when called, in the same order as fieldsRow.
        return (Row7) super.valuesRow();
    }

    public Field<Integer> field1() {
        // Position N pairs with slot N-1: field4 pairs with slot 3, departure_time, and field7
        // with slot 6, is_valid.
        return UserOutsideWork.USER_OUTSIDE_WORK.ID;
    }

    public Field<String> field2() {
        return UserOutsideWork.USER_OUTSIDE_WORK.UWFID;
    }

    public Field<String> field3() {
        return UserOutsideWork.USER_OUTSIDE_WORK.DAY;
    }

    public Field<String> field4() {
        return UserOutsideWork.USER_OUTSIDE_WORK.DEPARTURE_TIME;
    }

    public Field<String> field5() {
        return UserOutsideWork.USER_OUTSIDE_WORK.BACK_TIME;
    }

    public Field<String> field6() {
        return UserOutsideWork.USER_OUTSIDE_WORK.REASON;
    }

    public Field<Integer> field7() {
        return UserOutsideWork.USER_OUTSIDE_WORK.IS_VALID;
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
        return getDay();
    }

    @Override
    public String value4() {
        return getDepartureTime();
    }

    @Override
    public String value5() {
        return getBackTime();
    }

    @Override
    public String value6() {
        return getReason();
    }

    @Override
    public Integer value7() {
        // Reads through getIsValid, so it returns null for an unset slot rather than a default.
        return getIsValid();
    }

    @Override
    public UserOutsideWorkRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public UserOutsideWorkRecord value2(String value) {
        setUwfid(value);
        return this;
    }

    @Override
    public UserOutsideWorkRecord value3(String value) {
        setDay(value);
        return this;
    }

    @Override
    public UserOutsideWorkRecord value4(String value) {
        setDepartureTime(value);
        return this;
    }

    @Override
    public UserOutsideWorkRecord value5(String value) {
        setBackTime(value);
        return this;
    }

    @Override
    public UserOutsideWorkRecord value6(String value) {
        setReason(value);
        return this;
    }

    @Override
    public UserOutsideWorkRecord value7(Integer value) {
        setIsValid(value);
        // Returns this for chaining: value4("a").value5("b") sets slots 3 and 4 and leaves the
        // others as they were.
        return this;
    }

    @Override
    public UserOutsideWorkRecord values(Integer value1, String value2, String value3, String value4, String value5, String value6, Integer value7) {
        // Sets all seven slots in order, so null arguments overwrite their columns.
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
     * Create a detached UserOutsideWorkRecord
     */
    public UserOutsideWorkRecord() {
        // Binds the record to the shared table constant so the seven slot indices resolve to its
        // columns; all slots start null, with no database attached.
        super(UserOutsideWork.USER_OUTSIDE_WORK);
    }

    /**
     * Create a detached, initialised UserOutsideWorkRecord
     */
    public UserOutsideWorkRecord(Integer id, String uwfid, String day, String departureTime, String backTime, String reason, Integer isValid) {
        super(UserOutsideWork.USER_OUTSIDE_WORK);

        // Writes the slots directly by index. Argument order must follow column order; for
        // example, isValid, the seventh argument, goes to slot 6.
        setValue(0, id);
        setValue(1, uwfid);
        setValue(2, day);
        setValue(3, departureTime);
        setValue(4, backTime);
        setValue(5, reason);
        setValue(6, isValid);
    }
}
