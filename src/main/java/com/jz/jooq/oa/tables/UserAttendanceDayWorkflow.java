/*
 * Maps the oa.user_attendance_day_workflow table, which links a user and a date to an entry of a
 * given type, with an optional uwfid and remarks. The column comment lists the types as leave,
 * overtime, business trip and special attendance, stored as free VARCHAR text. Every instance goes
 * through one private constructor tied to the oa schema, and each instance builds its own column
 * fields. The table declares an identity on id, so new rows get their id from the database. id,
 * uid, date and type are NOT NULL without defaults; date here allows 20 characters.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.tables.records.UserAttendanceDayWorkflowRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 考勤天流程
 */
@SuppressWarnings("all")
public class UserAttendanceDayWorkflow extends TableImpl<UserAttendanceDayWorkflowRecord> {

    /**
     * Serialization version for this table class; altering it invalidates previously serialized
     * references.
     */
    private static final long serialVersionUID = 412922402;

    /**
     * The reference instance of <code>oa.user_attendance_day_workflow</code>
     */
    public static final UserAttendanceDayWorkflow USER_ATTENDANCE_DAY_WORKFLOW = new UserAttendanceDayWorkflow();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserAttendanceDayWorkflowRecord> getRecordType() {
        // Records of this table are created as UserAttendanceDayWorkflowRecord instances.
        return UserAttendanceDayWorkflowRecord.class;
    }

    /**
     * The column <code>oa.user_attendance_day_workflow.id</code>.
     */
    public final TableField<UserAttendanceDayWorkflowRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>oa.user_attendance_day_workflow.uid</code>.
     */
    public final TableField<UserAttendanceDayWorkflowRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.user_attendance_day_workflow.date</code>.
     */
    public final TableField<UserAttendanceDayWorkflowRecord, String> DATE = createField("date", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "");

    /**
     * The column <code>oa.user_attendance_day_workflow.type</code>.
     * 请假/加班/出差/特殊考勤
     */
    public final TableField<UserAttendanceDayWorkflowRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "请假/加班/出差/特殊考勤");

    /**
     * The column <code>oa.user_attendance_day_workflow.uwfid</code>. 流程id
     */
    public final TableField<UserAttendanceDayWorkflowRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "流程id");

    /**
     * The column <code>oa.user_attendance_day_workflow.remarks</code>. 备注信息
     */
    public final TableField<UserAttendanceDayWorkflowRecord, String> REMARKS = createField("remarks", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "备注信息");

    /**
     * Create a <code>oa.user_attendance_day_workflow</code> table reference
     */
    public UserAttendanceDayWorkflow() {
        // The unaliased table named user_attendance_day_workflow, which backs
        // USER_ATTENDANCE_DAY_WORKFLOW.
        this("user_attendance_day_workflow", null);
    }

    /**
     * Create an aliased <code>oa.user_attendance_day_workflow</code> table reference
     */
    public UserAttendanceDayWorkflow(String alias) {
        // Aliases the shared USER_ATTENDANCE_DAY_WORKFLOW instance, handy when joining it with the
        // attendance day table on uid and date.
        this(alias, USER_ATTENDANCE_DAY_WORKFLOW);
    }

    private UserAttendanceDayWorkflow(String alias, Table<UserAttendanceDayWorkflowRecord> aliased) {
        // Null parameters are passed on because this is an ordinary table, not a table-valued
        // function.
        this(alias, aliased, null);
    }

    private UserAttendanceDayWorkflow(String alias, Table<UserAttendanceDayWorkflowRecord> aliased, Field<?>[] parameters) {
        // Every instance ends up here with the oa schema and the table comment.
        super(alias, com.jz.jooq.oa.Oa.OA, aliased, parameters, "考勤天流程");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<UserAttendanceDayWorkflowRecord, Integer> getIdentity() {
        // Declares id as database-generated, so jOOQ can fill it into a stored record after
        // insertion instead of the caller choosing one.
        return Keys.IDENTITY_USER_ATTENDANCE_DAY_WORKFLOW;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserAttendanceDayWorkflowRecord> getPrimaryKey() {
        // The primary key comes from Keys and is shared by every instance, aliased or not.
        return Keys.KEY_USER_ATTENDANCE_DAY_WORKFLOW_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserAttendanceDayWorkflowRecord>> getKeys() {
        // Only the primary key is reported, so no other column combination is known to jOOQ as
        // unique here.
        return Arrays.<UniqueKey<UserAttendanceDayWorkflowRecord>>asList(Keys.KEY_USER_ATTENDANCE_DAY_WORKFLOW_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserAttendanceDayWorkflow as(String alias) {
        // Wraps this instance under the new alias, keeping its current table name underneath.
        return new UserAttendanceDayWorkflow(alias, this);
    }

    /**
     * Rename this table
     */
    public UserAttendanceDayWorkflow rename(String name) {
        // A null aliased table makes the argument a real table name, e.g. rename("wf_tmp") refers
        // to oa.wf_tmp with the same columns.
        return new UserAttendanceDayWorkflow(name, null);
    }
}
