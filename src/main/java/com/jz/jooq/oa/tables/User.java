/*
 * Maps the oa.user table, which holds each employee's names, phone, company, work address,
 * department, position, superior, dates, benefit flags, leave quotas and employment status. Every
 * instance is built through one private constructor that ties it to the oa schema, and each
 * instance creates its own column fields. Dates such as join_date and resignation_date are VARCHAR
 * strings, not date types, so any parsing or ordering is up to the caller. The insurance,
 * child_free, train_agreement, status and annual_leave_days columns are NOT NULL but have database
 * defaults, so inserts may omit them. float_annual_leave_days also has a default but is the only
 * integer column that may hold null.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.tables.records.UserRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 用户表
 */
@SuppressWarnings("all")
public class User extends TableImpl<UserRecord> {

    /**
     * Serialization version for this class; it must stay fixed for serialized references to remain
     * readable.
     */
    private static final long serialVersionUID = -1329544840;

    /**
     * The reference instance of <code>oa.user</code>
     */
    public static final User USER = new User();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserRecord> getRecordType() {
        // Rows read from oa.user come back as UserRecord instances of this class.
        return UserRecord.class;
    }

    /**
     * The column <code>oa.user.uid</code>. 用户id
     */
    public final TableField<UserRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "用户id");

    /**
     * The column <code>oa.user.chinese_name</code>. 中文姓名
     */
    public final TableField<UserRecord, String> CHINESE_NAME = createField("chinese_name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "中文姓名");

    /**
     * The column <code>oa.user.english_name</code>. 英文名
     */
    public final TableField<UserRecord, String> ENGLISH_NAME = createField("english_name", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "英文名");

    /**
     * The column <code>oa.user.phone</code>. 手机号
     */
    public final TableField<UserRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "手机号");

    /**
     * The column <code>oa.user.company_id</code>. 所属公司id
     */
    public final TableField<UserRecord, String> COMPANY_ID = createField("company_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "所属公司id");

    /**
     * The column <code>oa.user.work_addr_id</code>. 工作地点id
     */
    public final TableField<UserRecord, String> WORK_ADDR_ID = createField("work_addr_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "工作地点id");

    /**
     * The column <code>oa.user.dept_id</code>. 部门id
     */
    public final TableField<UserRecord, String> DEPT_ID = createField("dept_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "部门id");

    /**
     * The column <code>oa.user.position_id</code>. 岗位id
     */
    public final TableField<UserRecord, String> POSITION_ID = createField("position_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "岗位id");

    /**
     * The column <code>oa.user.superior_id</code>. 直属上级id
     */
    public final TableField<UserRecord, String> SUPERIOR_ID = createField("superior_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "直属上级id");

    /**
     * The column <code>oa.user.join_date</code>. 入职日期
     */
    public final TableField<UserRecord, String> JOIN_DATE = createField("join_date", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "入职日期");

    /**
     * The column <code>oa.user.relations</code>. 人事关系
     */
    public final TableField<UserRecord, String> RELATIONS = createField("relations", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "人事关系");

    /**
     * The column <code>oa.user.insurance</code>. 商业保险
     */
    public final TableField<UserRecord, Integer> INSURANCE = createField("insurance", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "商业保险");

    /**
     * The column <code>oa.user.child_free</code>. 孩子免费
     */
    public final TableField<UserRecord, Integer> CHILD_FREE = createField("child_free", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "孩子免费");

    /**
     * The column <code>oa.user.train_agreement</code>. 是否签订培训协议
     */
    public final TableField<UserRecord, Integer> TRAIN_AGREEMENT = createField("train_agreement", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否签订培训协议");

    /**
     * The column <code>oa.user.status</code>. 在职状态 1在职 2离职
     */
    public final TableField<UserRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "在职状态 1在职 2离职");

    /**
     * The column <code>oa.user.annual_leave_days</code>. 固定年假天数
     */
    public final TableField<UserRecord, Integer> ANNUAL_LEAVE_DAYS = createField("annual_leave_days", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "固定年假天数");

    /**
     * The column <code>oa.user.certificate</code>. 社保缴费证明
     */
    public final TableField<UserRecord, String> CERTIFICATE = createField("certificate", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "社保缴费证明");

    /**
     * The column <code>oa.user.float_annual_leave_days</code>. 浮动年假配额
     */
    public final TableField<UserRecord, Integer> FLOAT_ANNUAL_LEAVE_DAYS = createField("float_annual_leave_days", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "浮动年假配额");

    /**
     * The column <code>oa.user.resignation_date</code>. 离职日期
     */
    public final TableField<UserRecord, String> RESIGNATION_DATE = createField("resignation_date", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "离职日期");

    /**
     * Create a <code>oa.user</code> table reference
     */
    public User() {
        // The unaliased instance for the table named user; USER is created through this
        // constructor.
        this("user", null);
    }

    /**
     * Create an aliased <code>oa.user</code> table reference
     */
    public User(String alias) {
        // Aliases the shared USER instance, which is useful for self-joins such as matching
        // superior_id against the uid of a second alias.
        this(alias, USER);
    }

    private User(String alias, Table<UserRecord> aliased) {
        // Delegates with null parameters, the form used for an ordinary table.
        this(alias, aliased, null);
    }

    private User(String alias, Table<UserRecord> aliased, Field<?>[] parameters) {
        // All instances pass the oa schema and the table comment here, after which the column
        // fields are created against this instance.
        super(alias, com.jz.jooq.oa.Oa.OA, aliased, parameters, "用户表");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserRecord> getPrimaryKey() {
        // No identity is declared for this table, so uid values must be supplied by the caller on
        // insert.
        return Keys.KEY_USER_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserRecord>> getKeys() {
        // Two unique keys are reported: the primary key and KEY_USER_UNQ_PHONE from Keys. jOOQ can
        // use both when it works with records by a unique key.
        return Arrays.<UniqueKey<UserRecord>>asList(Keys.KEY_USER_PRIMARY, Keys.KEY_USER_UNQ_PHONE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public User as(String alias) {
        // Wraps this instance, so the alias keeps whatever table name this object already refers
        // to.
        return new User(alias, this);
    }

    /**
     * Rename this table
     */
    public User rename(String name) {
        // Builds an unaliased table under the new name with the same column list, e.g.
        // rename("user_copy") refers to oa.user_copy.
        return new User(name, null);
    }
}
