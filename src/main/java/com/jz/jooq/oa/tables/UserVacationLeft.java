/*
 * Maps oa.user_vacation_left, which stores leave balances for a uid: fixed annual leave, floating
 * annual leave, compensatory leave and paid sick leave, each in days as DECIMAL(11,4), plus a
 * last_updated value stored as BIGINT. The four balances are marked defaulted and lack the NOT
 * NULL flag, so an insert may leave them out and get the database default, and they may read back
 * as null. last_updated is NOT NULL and has no defaulted flag, so inserts are expected to supply
 * it. Queries start from USER_VACATION_LEFT or from copies made by as() and rename().
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserVacationLeftRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 员工剩余假期
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserVacationLeft extends TableImpl<UserVacationLeftRecord> {

    // Keeping this number fixed keeps serialized instances readable by this class.
    private static final long serialVersionUID = 1845543187;

    /**
     * The reference instance of <code>oa.user_vacation_left</code>
     */
    public static final UserVacationLeft USER_VACATION_LEFT = new UserVacationLeft();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserVacationLeftRecord> getRecordType() {
        // jOOQ creates this record class for each balance row it fetches.
        return UserVacationLeftRecord.class;
    }

    /**
     * The column <code>oa.user_vacation_left.uid</code>.
     */
    public final TableField<UserVacationLeftRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * 固定年假天数
     */
    public final TableField<UserVacationLeftRecord, BigDecimal> FIXED_ANNUAL_VACATION = createField("fixed_annual_vacation", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 4).defaulted(true), this, "固定年假天数");

    /**
     * 浮动年假天数
     */
    public final TableField<UserVacationLeftRecord, BigDecimal> FLOAT_ANNUAL_VACATION = createField("float_annual_vacation", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 4).defaulted(true), this, "浮动年假天数");

    /**
     * 调休天数
     */
    public final TableField<UserVacationLeftRecord, BigDecimal> COMPENSATED_LEAVE = createField("compensated_leave", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 4).defaulted(true), this, "调休天数");

    /**
     * 带薪病假天数
     */
    public final TableField<UserVacationLeftRecord, BigDecimal> PAID_SICK_LEAVE = createField("paid_sick_leave", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 4).defaulted(true), this, "带薪病假天数");

    /**
     * 更新时间
     */
    public final TableField<UserVacationLeftRecord, Long> LAST_UPDATED = createField("last_updated", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "更新时间");

    /**
     * Create a <code>oa.user_vacation_left</code> table reference
     */
    public UserVacationLeft() {
        // A null aliased table makes the instance the real table; the static USER_VACATION_LEFT is
        // created this way.
        this("user_vacation_left", null);
    }

    /**
     * Create an aliased <code>oa.user_vacation_left</code> table reference
     */
    public UserVacationLeft(String alias) {
        // Aliases the static reference instance, so the alias stands for oa.user_vacation_left.
        this(alias, USER_VACATION_LEFT);
    }

    private UserVacationLeft(String alias, Table<UserVacationLeftRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserVacationLeft(String alias, Table<UserVacationLeftRecord> aliased, Field<?>[] parameters) {
        // Places the table in the Oa.OA schema and passes no table parameters.
        super(alias, Oa.OA, aliased, parameters, "员工剩余假期");
    }

    @Override
    public UniqueKey<UserVacationLeftRecord> getPrimaryKey() {
        // The key is defined in Keys and lets jOOQ find the row a record belongs to.
        return Keys.KEY_USER_VACATION_LEFT_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserVacationLeftRecord>> getKeys() {
        // Only the primary key is declared as unique.
        return Arrays.<UniqueKey<UserVacationLeftRecord>>asList(Keys.KEY_USER_VACATION_LEFT_PRIMARY);
    }

    @Override
    public UserVacationLeft as(String alias) {
        // Aliasing this instance gives a copy whose columns render with the alias name.
        return new UserVacationLeft(alias, this);
    }

    /**
     * Rename this table
     */
    public UserVacationLeft rename(String name) {
        // Null instead of this makes the result a table of the new name, not an alias.
        return new UserVacationLeft(name, null);
    }
}
