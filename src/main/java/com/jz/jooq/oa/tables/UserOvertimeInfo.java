/*
 * Maps oa.user_overtime_info, the overtime application rows: a uwfid serial number, a date, the
 * actual check-in and check-out times, the overtime length in days and a related_uwfid that its
 * column comment ties to a beforehand application. It declares no ID column and does not override
 * getIdentity, so jOOQ has no generated value to read back after an insert. Check-in, check-out
 * and related_uwfid lack the NOT NULL flag and may hold null, such as for a row linked to no
 * beforehand application. OVERTIME_DAY uses the same DECIMAL(11,4) scale as the beforehand table,
 * so values copied between them keep their precision.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserOvertimeInfoRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 用户加班申请信息
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserOvertimeInfo extends TableImpl<UserOvertimeInfoRecord> {

    // Keeping this fixed keeps serialized instances compatible with this class.
    private static final long serialVersionUID = -1544986973;

    /**
     * The reference instance of <code>oa.user_overtime_info</code>
     */
    public static final UserOvertimeInfo USER_OVERTIME_INFO = new UserOvertimeInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserOvertimeInfoRecord> getRecordType() {
        // jOOQ instantiates this record class for each row read from oa.user_overtime_info.
        return UserOvertimeInfoRecord.class;
    }

    /**
     * 加班申请流水号
     */
    public final TableField<UserOvertimeInfoRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "加班申请流水号");

    /**
     * 日期
     */
    public final TableField<UserOvertimeInfoRecord, String> DATE = createField("date", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "日期");

    /**
     * 实际上班时间
     */
    public final TableField<UserOvertimeInfoRecord, String> REAL_CHECK_IN = createField("real_check_in", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "实际上班时间");

    /**
     * 实际下班时间
     */
    public final TableField<UserOvertimeInfoRecord, String> REAL_CHECK_OUT = createField("real_check_out", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "实际下班时间");

    /**
     * 加班天数
     */
    public final TableField<UserOvertimeInfoRecord, BigDecimal> OVERTIME_DAY = createField("overtime_day", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 4).nullable(false), this, "加班天数");

    /**
     * 关联加班事前申请
     */
    public final TableField<UserOvertimeInfoRecord, String> RELATED_UWFID = createField("related_uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "关联加班事前申请");

    /**
     * Create a <code>oa.user_overtime_info</code> table reference
     */
    public UserOvertimeInfo() {
        // With a null aliased table the instance is the real table; the static USER_OVERTIME_INFO
        // is built through this path.
        this("user_overtime_info", null);
    }

    /**
     * Create an aliased <code>oa.user_overtime_info</code> table reference
     */
    public UserOvertimeInfo(String alias) {
        // Aliases the static reference instance, so both name the same table.
        this(alias, USER_OVERTIME_INFO);
    }

    private UserOvertimeInfo(String alias, Table<UserOvertimeInfoRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserOvertimeInfo(String alias, Table<UserOvertimeInfoRecord> aliased, Field<?>[] parameters) {
        // Places the table in the Oa.OA schema and keeps the comment string only as metadata.
        super(alias, Oa.OA, aliased, parameters, "用户加班申请信息");
    }

    @Override
    public UniqueKey<UserOvertimeInfoRecord> getPrimaryKey() {
        // The key's columns come from Keys; without an identity, the key's values must be set on
        // the record before it is stored.
        return Keys.KEY_USER_OVERTIME_INFO_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserOvertimeInfoRecord>> getKeys() {
        // No unique key besides the primary key is declared.
        return Arrays.<UniqueKey<UserOvertimeInfoRecord>>asList(Keys.KEY_USER_OVERTIME_INFO_PRIMARY);
    }

    @Override
    public UserOvertimeInfo as(String alias) {
        // The alias gets its own column objects, so conditions built from it are qualified by the
        // alias.
        return new UserOvertimeInfo(alias, this);
    }

    /**
     * Rename this table
     */
    public UserOvertimeInfo rename(String name) {
        // Passing null as the aliased table gives a table with the new name instead of an alias.
        return new UserOvertimeInfo(name, null);
    }
}
