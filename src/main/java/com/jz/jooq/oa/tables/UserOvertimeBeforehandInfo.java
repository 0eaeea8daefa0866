/*
 * Maps oa.user_overtime_beforehand_info for jOOQ, where each row holds an integer ID, a uwfid
 * serial number, a date, a time slot and an overtime length in days, all NOT NULL. Queries start
 * from the USER_OVERTIME_BEFOREHAND_INFO instance or from copies made by as() and rename(). Each
 * copy creates its own TableField objects bound to itself, so columns taken from an alias render
 * with that alias. OVERTIME_DAY is DECIMAL(11,4): it holds up to seven integer digits and four
 * decimals, so half a day is stored as 0.5000, while a third of a day can only be kept
 * approximately, as 0.3333.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserOvertimeBeforehandInfoRecord;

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
 * 加班事前申请(其实就是加班申请)
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserOvertimeBeforehandInfo extends TableImpl<UserOvertimeBeforehandInfoRecord> {

    // Fixed so serialized instances of this table stay readable as long as the number is not
    // changed.
    private static final long serialVersionUID = -213662916;

    /**
     * The reference instance of <code>oa.user_overtime_beforehand_info</code>
     */
    public static final UserOvertimeBeforehandInfo USER_OVERTIME_BEFOREHAND_INFO = new UserOvertimeBeforehandInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserOvertimeBeforehandInfoRecord> getRecordType() {
        // Tells jOOQ which record class to create for rows fetched from this table.
        return UserOvertimeBeforehandInfoRecord.class;
    }

    /**
     * The column <code>oa.user_overtime_beforehand_info.id</code>.
     */
    public final TableField<UserOvertimeBeforehandInfoRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * 加班事前申请流水号
     */
    public final TableField<UserOvertimeBeforehandInfoRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "加班事前申请流水号");

    /**
     * 日期
     */
    public final TableField<UserOvertimeBeforehandInfoRecord, String> DATE = createField("date", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "日期");

    /**
     * 时段
     */
    public final TableField<UserOvertimeBeforehandInfoRecord, String> TIME = createField("time", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "时段");

    /**
     * 加班时长(天)
     */
    public final TableField<UserOvertimeBeforehandInfoRecord, BigDecimal> OVERTIME_DAY = createField("overtime_day", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 4).nullable(false), this, "加班时长(天)");

    /**
     * Create a <code>oa.user_overtime_beforehand_info</code> table reference
     */
    public UserOvertimeBeforehandInfo() {
        // A null aliased table marks the real table, not an alias; the static instance depends on
        // this because it is built before it can refer to itself.
        this("user_overtime_beforehand_info", null);
    }

    /**
     * Create an aliased <code>oa.user_overtime_beforehand_info</code> table reference
     */
    public UserOvertimeBeforehandInfo(String alias) {
        // Aliases the static reference instance, so the result still refers to
        // oa.user_overtime_beforehand_info.
        this(alias, USER_OVERTIME_BEFOREHAND_INFO);
    }

    private UserOvertimeBeforehandInfo(String alias, Table<UserOvertimeBeforehandInfoRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserOvertimeBeforehandInfo(String alias, Table<UserOvertimeBeforehandInfoRecord> aliased, Field<?>[] parameters) {
        // Ties the table to the Oa.OA schema; null parameters mean it is not a table-valued
        // function.
        super(alias, Oa.OA, aliased, parameters, "加班事前申请(其实就是加班申请)");
    }

    @Override
    public Identity<UserOvertimeBeforehandInfoRecord, Integer> getIdentity() {
        // ID is the identity column per Keys, so inserting a record lets jOOQ fetch the generated
        // ID back into it.
        return Keys.IDENTITY_USER_OVERTIME_BEFOREHAND_INFO;
    }

    @Override
    public UniqueKey<UserOvertimeBeforehandInfoRecord> getPrimaryKey() {
        // Defined in Keys; jOOQ uses it to find the row a record belongs to when updating or
        // deleting.
        return Keys.KEY_USER_OVERTIME_BEFOREHAND_INFO_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserOvertimeBeforehandInfoRecord>> getKeys() {
        // The primary key is the only unique key listed for this table.
        return Arrays.<UniqueKey<UserOvertimeBeforehandInfoRecord>>asList(Keys.KEY_USER_OVERTIME_BEFOREHAND_INFO_PRIMARY);
    }

    @Override
    public UserOvertimeBeforehandInfo as(String alias) {
        // Aliases this instance rather than the static one, so aliasing an alias still reaches the
        // same underlying table.
        return new UserOvertimeBeforehandInfo(alias, this);
    }

    /**
     * Rename this table
     */
    public UserOvertimeBeforehandInfo rename(String name) {
        // Null as the aliased table makes the result a table of the new name rather than an alias.
        return new UserOvertimeBeforehandInfo(name, null);
    }
}
