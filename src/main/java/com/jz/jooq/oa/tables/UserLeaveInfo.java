/*
 * Maps the oa.user_leave_info table, which stores one leave request per row with its uwfid, leave
 * type, start and end dates, a full-day-or-hours flag and the number of leave days. Every instance
 * is built through one private constructor bound to the oa schema, and each instance creates its
 * own column fields. id is an identity, so the database supplies it. Dates and types are NOT NULL
 * VARCHAR strings, and leave_days is a NOT NULL decimal with a database default, so inserts may
 * leave it out.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.tables.records.UserLeaveInfoRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 用户请假申请信息
 */
@SuppressWarnings("all")
public class UserLeaveInfo extends TableImpl<UserLeaveInfoRecord> {

    /**
     * Serialization version; keep it stable so serialized references to this table stay readable.
     */
    private static final long serialVersionUID = 898244619;

    /**
     * The reference instance of <code>oa.user_leave_info</code>
     */
    public static final UserLeaveInfo USER_LEAVE_INFO = new UserLeaveInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserLeaveInfoRecord> getRecordType() {
        // Fetched leave rows become UserLeaveInfoRecord instances; leave_days arrives there as a
        // BigDecimal.
        return UserLeaveInfoRecord.class;
    }

    /**
     * The column <code>oa.user_leave_info.id</code>.
     */
    public final TableField<UserLeaveInfoRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>oa.user_leave_info.uwfid</code>. 流水号
     */
    public final TableField<UserLeaveInfoRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "流水号");

    /**
     * The column <code>oa.user_leave_info.type</code>. 请假类型
     */
    public final TableField<UserLeaveInfoRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "请假类型");

    /**
     * The column <code>oa.user_leave_info.start_date</code>. 开始日期
     */
    public final TableField<UserLeaveInfoRecord, String> START_DATE = createField("start_date", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "开始日期");

    /**
     * The column <code>oa.user_leave_info.end_date</code>. 结束日期
     */
    public final TableField<UserLeaveInfoRecord, String> END_DATE = createField("end_date", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "结束日期");

    /**
     * The column <code>oa.user_leave_info.day_type</code>. 全天/小时
     */
    public final TableField<UserLeaveInfoRecord, String> DAY_TYPE = createField("day_type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "全天/小时");

    /**
     * The column <code>oa.user_leave_info.leave_days</code>. 请假天数
     */
    public final TableField<UserLeaveInfoRecord, BigDecimal> LEAVE_DAYS = createField("leave_days", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 4).nullable(false).defaulted(true), this, "请假天数");

    /**
     * Create a <code>oa.user_leave_info</code> table reference
     */
    public UserLeaveInfo() {
        // The real user_leave_info table, used to create USER_LEAVE_INFO.
        this("user_leave_info", null);
    }

    /**
     * Create an aliased <code>oa.user_leave_info</code> table reference
     */
    public UserLeaveInfo(String alias) {
        // Aliases the shared USER_LEAVE_INFO instance, e.g. for joining leave rows to the workflow
        // table on uwfid.
        this(alias, USER_LEAVE_INFO);
    }

    private UserLeaveInfo(String alias, Table<UserLeaveInfoRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserLeaveInfo(String alias, Table<UserLeaveInfoRecord> aliased, Field<?>[] parameters) {
        // Attaches the oa schema and table comment; the leave_days column created afterwards is
        // DECIMAL(11,4), so it holds up to 7 digits before the point and 4 after, such as 0.5 or
        // 2.1250.
        super(alias, com.jz.jooq.oa.Oa.OA, aliased, parameters, "用户请假申请信息");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<UserLeaveInfoRecord, Integer> getIdentity() {
        // Marks id as generated by the database, so a newly stored record can receive its id back
        // from jOOQ.
        return Keys.IDENTITY_USER_LEAVE_INFO;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserLeaveInfoRecord> getPrimaryKey() {
        return Keys.KEY_USER_LEAVE_INFO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserLeaveInfoRecord>> getKeys() {
        // The primary key is the only unique key reported, so uwfid is not known to jOOQ as
        // unique.
        return Arrays.<UniqueKey<UserLeaveInfoRecord>>asList(Keys.KEY_USER_LEAVE_INFO_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserLeaveInfo as(String alias) {
        // Aliases this instance, preserving any rename already applied to it.
        return new UserLeaveInfo(alias, this);
    }

    /**
     * Rename this table
     */
    public UserLeaveInfo rename(String name) {
        // Creates an unaliased reference to a differently named table with the same columns in the
        // oa schema.
        return new UserLeaveInfo(name, null);
    }
}
