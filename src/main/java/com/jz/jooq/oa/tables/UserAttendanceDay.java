/*
 * Maps the oa.user_attendance_day table, which records a user's check-in and check-out times and a
 * status for each date. Like the other table classes, it routes every instance through one private
 * constructor bound to the oa schema, and each instance creates its own column fields. It declares
 * no identity, so a row is identified only by the primary key from Keys. uid, date and status are
 * NOT NULL and none of them has a default, so every insert must supply all three. check_in and
 * check_out may be null.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.tables.records.UserAttendanceDayRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 用户考勤日表
 */
@SuppressWarnings("all")
public class UserAttendanceDay extends TableImpl<UserAttendanceDayRecord> {

    /**
     * Serialization version; keep it unchanged for serialized table references to stay readable.
     */
    private static final long serialVersionUID = 164791030;

    /**
     * The reference instance of <code>oa.user_attendance_day</code>
     */
    public static final UserAttendanceDay USER_ATTENDANCE_DAY = new UserAttendanceDay();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserAttendanceDayRecord> getRecordType() {
        // Each fetched attendance row becomes an instance of this record class.
        return UserAttendanceDayRecord.class;
    }

    /**
     * The column <code>oa.user_attendance_day.uid</code>. 用户uid
     */
    public final TableField<UserAttendanceDayRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "用户uid");

    /**
     * The column <code>oa.user_attendance_day.date</code>. 年月yyyy-MM-dd
     */
    public final TableField<UserAttendanceDayRecord, String> DATE = createField("date", org.jooq.impl.SQLDataType.VARCHAR.length(15).nullable(false), this, "年月yyyy-MM-dd");

    /**
     * The column <code>oa.user_attendance_day.check_in</code>. 上班时间HH:mm
     */
    public final TableField<UserAttendanceDayRecord, String> CHECK_IN = createField("check_in", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "上班时间HH:mm");

    /**
     * The column <code>oa.user_attendance_day.check_out</code>. 下班时间HH:mm
     */
    public final TableField<UserAttendanceDayRecord, String> CHECK_OUT = createField("check_out", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "下班时间HH:mm");

    /**
     * The column <code>oa.user_attendance_day.status</code>. 状态
     */
    public final TableField<UserAttendanceDayRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "状态");

    /**
     * Create a <code>oa.user_attendance_day</code> table reference
     */
    public UserAttendanceDay() {
        // The real user_attendance_day table, used to build USER_ATTENDANCE_DAY.
        this("user_attendance_day", null);
    }

    /**
     * Create an aliased <code>oa.user_attendance_day</code> table reference
     */
    public UserAttendanceDay(String alias) {
        // Aliases the shared USER_ATTENDANCE_DAY instance so the table can appear twice in one
        // query, e.g. comparing two dates.
        this(alias, USER_ATTENDANCE_DAY);
    }

    private UserAttendanceDay(String alias, Table<UserAttendanceDayRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserAttendanceDay(String alias, Table<UserAttendanceDayRecord> aliased, Field<?>[] parameters) {
        // The oa schema and table comment are attached here; null parameters mean a plain table
        // rather than a function call.
        super(alias, com.jz.jooq.oa.Oa.OA, aliased, parameters, "用户考勤日表");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserAttendanceDayRecord> getPrimaryKey() {
        // Without an identity, jOOQ relies on this key alone to find the row when a record is
        // updated or deleted.
        return Keys.KEY_USER_ATTENDANCE_DAY_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserAttendanceDayRecord>> getKeys() {
        return Arrays.<UniqueKey<UserAttendanceDayRecord>>asList(Keys.KEY_USER_ATTENDANCE_DAY_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserAttendanceDay as(String alias) {
        // Aliases this instance, so a renamed copy stays renamed underneath its alias.
        return new UserAttendanceDay(alias, this);
    }

    /**
     * Rename this table
     */
    public UserAttendanceDay rename(String name) {
        // Gives a distinct, unaliased table name with the same columns in the oa schema.
        return new UserAttendanceDay(name, null);
    }
}
