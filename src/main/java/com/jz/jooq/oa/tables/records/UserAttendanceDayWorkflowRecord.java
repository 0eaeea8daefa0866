/*
 * Holds one row of oa.user_attendance_day_workflow as a jOOQ updatable record: an Integer id in
 * slot 0 followed by five String columns in slots 1 to 5. Named getters and setters reach the
 * slots by index, and the Record6 valueN and values methods call those named methods, so both
 * paths share one set of values. key() exposes the single Integer primary key as a Record1. A
 * fresh record has no database configuration and must be attached before store() or delete().
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserAttendanceDayWorkflow;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The first type argument is Integer and the other five are String. jOOQ binds them to columns by
 * position, so they must match the setValue indices.
 */
public class UserAttendanceDayWorkflowRecord extends UpdatableRecordImpl<UserAttendanceDayWorkflowRecord> implements Record6<Integer, String, String, String, String, String> {

    /**
     * Identifies the class version in Java serialization; if the reading side has a different
     * value, it rejects records serialized under the old one.
     */
    private static final long serialVersionUID = -204596855;

    /**
     * Setter for <code>oa.user_attendance_day_workflow.id</code>.
     */
    public void setId(Integer value) {
        // Slot 0 is also used by getId, field1, value1 and the full constructor, so moving the
        // column means updating all of them.
        setValue(0, value);
    }

    /**
     * Getter for <code>oa.user_attendance_day_workflow.id</code>.
     */
    public Integer getId() {
        // Boxed Integer that is null until set or when the row holds NULL; unboxing it to int
        // throws NullPointerException.
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>oa.user_attendance_day_workflow.uid</code>.
     */
    public void setUid(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>oa.user_attendance_day_workflow.uid</code>.
     */
    public String getUid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>oa.user_attendance_day_workflow.date</code>.
     */
    public void setDate(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>oa.user_attendance_day_workflow.date</code>.
     */
    public String getDate() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>oa.user_attendance_day_workflow.type</code>.
     */
    public void setType(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>oa.user_attendance_day_workflow.type</code>.
     */
    public String getType() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>oa.user_attendance_day_workflow.uwfid</code>.
     */
    public void setUwfid(String value) {
        // Held as plain text with no format checks; the same uwfid column name also appears in the
        // leave-info and outside-work records.
        setValue(4, value);
    }

    /**
     * Getter for <code>oa.user_attendance_day_workflow.uwfid</code>.
     */
    public String getUwfid() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>oa.user_attendance_day_workflow.remarks</code>.
     */
    public void setRemarks(String value) {
        // Accepts null or any string; nothing in this record checks its length or content.
        setValue(5, value);
    }

    /**
     * Getter for <code>oa.user_attendance_day_workflow.remarks</code>.
     */
    public String getRemarks() {
        return (String) getValue(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------
    @Override
    public Record1<Integer> key() {
        // Unchecked raw cast that holds only while the table's primary key is one Integer column;
        // otherwise the mismatch shows up as ClassCastException where the key value is read.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------
    @Override
    public Row6<Integer, String, String, String, String, String> fieldsRow() {
        // Typed row of the six column references, for use in row-value predicates; the cast only
        // narrows the base class's untyped row.
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<Integer, String, String, String, String, String> valuesRow() {
        // Built from the slot values held at call time, in the same order as fieldsRow.
        return (Row6) super.valuesRow();
    }

    public Field<Integer> field1() {
        // Position N pairs with slot N-1; for example, field5 pairs with slot 4, the uwfid column.
        return UserAttendanceDayWorkflow.USER_ATTENDANCE_DAY_WORKFLOW.ID;
    }

    public Field<String> field2() {
        return UserAttendanceDayWorkflow.USER_ATTENDANCE_DAY_WORKFLOW.UID;
    }

    public Field<String> field3() {
        return UserAttendanceDayWorkflow.USER_ATTENDANCE_DAY_WORKFLOW.DATE;
    }

    public Field<String> field4() {
        return UserAttendanceDayWorkflow.USER_ATTENDANCE_DAY_WORKFLOW.TYPE;
    }

    public Field<String> field5() {
        return UserAttendanceDayWorkflow.USER_ATTENDANCE_DAY_WORKFLOW.UWFID;
    }

    public Field<String> field6() {
        return UserAttendanceDayWorkflow.USER_ATTENDANCE_DAY_WORKFLOW.REMARKS;
    }

    @Override
    public Integer value1() {
        // Delegates to the getter, so an unset id reads as null here too.
        return getId();
    }

    @Override
    public String value2() {
        return getUid();
    }

    @Override
    public String value3() {
        return getDate();
    }

    @Override
    public String value4() {
        return getType();
    }

    @Override
    public String value5() {
        return getUwfid();
    }

    @Override
    public String value6() {
        return getRemarks();
    }

    @Override
    public UserAttendanceDayWorkflowRecord value1(Integer value) {
        setId(value);
        // Returns this so setters chain: value1(7).value6("note") fills slots 0 and 5 and leaves
        // slots 1 to 4 unchanged.
        return this;
    }

    @Override
    public UserAttendanceDayWorkflowRecord value2(String value) {
        setUid(value);
        return this;
    }

    @Override
    public UserAttendanceDayWorkflowRecord value3(String value) {
        setDate(value);
        return this;
    }

    @Override
    public UserAttendanceDayWorkflowRecord value4(String value) {
        setType(value);
        return this;
    }

    @Override
    public UserAttendanceDayWorkflowRecord value5(String value) {
        setUwfid(value);
        return this;
    }

    @Override
    public UserAttendanceDayWorkflowRecord value6(String value) {
        setRemarks(value);
        return this;
    }

    @Override
    public UserAttendanceDayWorkflowRecord values(Integer value1, String value2, String value3, String value4, String value5, String value6) {
        // Sets all six slots in order, so a null argument clears that column rather than skipping
        // it.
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
     * Create a detached UserAttendanceDayWorkflowRecord
     */
    public UserAttendanceDayWorkflowRecord() {
        // Binds the record to the shared table constant, which gives it the six columns that
        // index-based access relies on; all slots start null.
        super(UserAttendanceDayWorkflow.USER_ATTENDANCE_DAY_WORKFLOW);
    }

    /**
     * Create a detached, initialised UserAttendanceDayWorkflowRecord
     */
    public UserAttendanceDayWorkflowRecord(Integer id, String uid, String date, String type, String uwfid, String remarks) {
        super(UserAttendanceDayWorkflow.USER_ATTENDANCE_DAY_WORKFLOW);

        // Writes the slots directly by index. Argument order must follow column order; for
        // example, remarks, the sixth argument, goes to slot 5.
        setValue(0, id);
        setValue(1, uid);
        setValue(2, date);
        setValue(3, type);
        setValue(4, uwfid);
        setValue(5, remarks);
    }
}
