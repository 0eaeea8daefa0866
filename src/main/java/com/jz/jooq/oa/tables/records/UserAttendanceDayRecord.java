/*
 * Holds one row of oa.user_attendance_day as a jOOQ updatable record, with four String columns and
 * one Integer in value slots 0 to 4. The named accessors read and write slots by index, and the
 * Record5 valueN and values methods delegate to them. Unlike the other records here, its primary
 * key spans two String columns, so key() returns a Record2 and updates or deletes match on both
 * values.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserAttendanceDay;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Type arguments follow table order, String for slots 0 to 3 and Integer for slot 4, and must stay
 * aligned with the setValue indices used below.
 */
public class UserAttendanceDayRecord extends UpdatableRecordImpl<UserAttendanceDayRecord> implements Record5<String, String, String, String, Integer> {

    /**
     * Versions the serialized form; changing it breaks deserialization of instances serialized
     * before the change.
     */
    private static final long serialVersionUID = 2014104648;

    /**
     * Setter for <code>oa.user_attendance_day.uid</code>.
     */
    public void setUid(String value) {
        // Slot 0 is shared by getUid, field1, value1 and the full constructor, so a column reorder
        // must move all of them together.
        setValue(0, value);
    }

    /**
     * Getter for <code>oa.user_attendance_day.uid</code>.
     */
    public String getUid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>oa.user_attendance_day.date</code>.
     */
    public void setDate(String value) {
        // Kept as raw text: nothing here parses or checks the format, so whatever string is set is
        // what gets written.
        setValue(1, value);
    }

    /**
     * Getter for <code>oa.user_attendance_day.date</code>.
     */
    public String getDate() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>oa.user_attendance_day.check_in</code>.
     */
    public void setCheckIn(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>oa.user_attendance_day.check_in</code>.
     */
    public String getCheckIn() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>oa.user_attendance_day.check_out</code>.
     */
    public void setCheckOut(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>oa.user_attendance_day.check_out</code>.
     */
    public String getCheckOut() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>oa.user_attendance_day.status</code>.
     */
    public void setStatus(Integer value) {
        // Takes an Integer rather than an int, so a NULL status can be held; reading it into an
        // int unboxes it and throws NullPointerException when it is null.
        setValue(4, value);
    }

    /**
     * Getter for <code>oa.user_attendance_day.status</code>.
     */
    public Integer getStatus() {
        return (Integer) getValue(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------
    @Override
    public Record2<String, String> key() {
        // The raw cast is unchecked and holds only while the primary key is exactly two String
        // columns. With jOOQ's default settings, changing a key value and calling store() inserts
        // a new row instead of updating the old one.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------
    @Override
    public Row5<String, String, String, String, Integer> fieldsRow() {
        // Narrows the untyped row of the five column references to Row5 for typed row-value
        // expressions.
        return (Row5) super.fieldsRow();
    }

    @Override
    public Row5<String, String, String, String, Integer> valuesRow() {
        // Built from the slot values held when it is called, in the same order as fieldsRow.
        return (Row5) super.valuesRow();
    }

    public Field<String> field1() {
        // Position N pairs with slot N-1, so field5 returns the status column constant for slot 4.
        return UserAttendanceDay.USER_ATTENDANCE_DAY.UID;
    }

    public Field<String> field2() {
        return UserAttendanceDay.USER_ATTENDANCE_DAY.DATE;
    }

    public Field<String> field3() {
        return UserAttendanceDay.USER_ATTENDANCE_DAY.CHECK_IN;
    }

    public Field<String> field4() {
        return UserAttendanceDay.USER_ATTENDANCE_DAY.CHECK_OUT;
    }

    public Field<Integer> field5() {
        return UserAttendanceDay.USER_ATTENDANCE_DAY.STATUS;
    }

    @Override
    public String value1() {
        return getUid();
    }

    @Override
    public String value2() {
        return getDate();
    }

    @Override
    public String value3() {
        return getCheckIn();
    }

    @Override
    public String value4() {
        return getCheckOut();
    }

    @Override
    public Integer value5() {
        return getStatus();
    }

    @Override
    public UserAttendanceDayRecord value1(String value) {
        setUid(value);
        // Returns this for chaining: new UserAttendanceDayRecord().value1("u1").value2("d1") fills
        // slots 0 and 1 and leaves the rest null.
        return this;
    }

    @Override
    public UserAttendanceDayRecord value2(String value) {
        setDate(value);
        return this;
    }

    @Override
    public UserAttendanceDayRecord value3(String value) {
        setCheckIn(value);
        return this;
    }

    @Override
    public UserAttendanceDayRecord value4(String value) {
        setCheckOut(value);
        return this;
    }

    @Override
    public UserAttendanceDayRecord value5(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public UserAttendanceDayRecord values(String value1, String value2, String value3, String value4, Integer value5) {
        // Writes all five slots in order, so passing null for one overwrites that column rather
        // than leaving it untouched.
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
     * Create a detached UserAttendanceDayRecord
     */
    public UserAttendanceDayRecord() {
        // Attaches only the table definition, not a database configuration; every slot starts
        // null.
        super(UserAttendanceDay.USER_ATTENDANCE_DAY);
    }

    /**
     * Create a detached, initialised UserAttendanceDayRecord
     */
    public UserAttendanceDayRecord(String uid, String date, String checkIn, String checkOut, Integer status) {
        super(UserAttendanceDay.USER_ATTENDANCE_DAY);

        // Argument order must match column order; for example, status, the fifth argument, lands
        // in slot 4.
        setValue(0, uid);
        setValue(1, date);
        setValue(2, checkIn);
        setValue(3, checkOut);
        setValue(4, status);
    }
}
