/*
 * Maps oa.user_vacation_used, where each row pairs a uid with a leave type and the days taken of
 * that type, plus a last_updated value stored as BIGINT; every column is NOT NULL. num is
 * DECIMAL(11,4) and marked defaulted, so an insert may omit it and the database default applies,
 * while half a day taken is stored as 0.5000. The leave type is free VARCHAR(32) text, so nothing
 * here restricts which types appear. Queries use USER_VACATION_USED or copies made by as() and
 * rename().
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserVacationUsedRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 员工已休假期
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserVacationUsed extends TableImpl<UserVacationUsedRecord> {

    // Fixed so serialized instances of this table stay compatible while it is unchanged.
    private static final long serialVersionUID = -1698501943;

    /**
     * The reference instance of <code>oa.user_vacation_used</code>
     */
    public static final UserVacationUsed USER_VACATION_USED = new UserVacationUsed();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserVacationUsedRecord> getRecordType() {
        // Tells jOOQ which record class to build for each fetched row.
        return UserVacationUsedRecord.class;
    }

    /**
     * The column <code>oa.user_vacation_used.uid</code>.
     */
    public final TableField<UserVacationUsedRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * 假期类型
     */
    public final TableField<UserVacationUsedRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "假期类型");

    /**
     * 已休天数
     */
    public final TableField<UserVacationUsedRecord, BigDecimal> NUM = createField("num", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 4).nullable(false).defaulted(true), this, "已休天数");

    /**
     * 更新时间
     */
    public final TableField<UserVacationUsedRecord, Long> LAST_UPDATED = createField("last_updated", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "更新时间");

    /**
     * Create a <code>oa.user_vacation_used</code> table reference
     */
    public UserVacationUsed() {
        // A null aliased table marks the real table, which the static instance relies on during
        // class initialization.
        this("user_vacation_used", null);
    }

    /**
     * Create an aliased <code>oa.user_vacation_used</code> table reference
     */
    public UserVacationUsed(String alias) {
        // Wraps the static reference instance, so the alias names oa.user_vacation_used.
        this(alias, USER_VACATION_USED);
    }

    private UserVacationUsed(String alias, Table<UserVacationUsedRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserVacationUsed(String alias, Table<UserVacationUsedRecord> aliased, Field<?>[] parameters) {
        // Binds the table to the Oa.OA schema; the comment string is kept only as metadata.
        super(alias, Oa.OA, aliased, parameters, "员工已休假期");
    }

    @Override
    public UniqueKey<UserVacationUsedRecord> getPrimaryKey() {
        // The key's columns are defined in Keys; jOOQ uses it to identify a record's row.
        return Keys.KEY_USER_VACATION_USED_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserVacationUsedRecord>> getKeys() {
        // No unique key besides the primary key is listed.
        return Arrays.<UniqueKey<UserVacationUsedRecord>>asList(Keys.KEY_USER_VACATION_USED_PRIMARY);
    }

    @Override
    public UserVacationUsed as(String alias) {
        // The new alias binds its own columns, so conditions built from it use the alias.
        return new UserVacationUsed(alias, this);
    }

    /**
     * Rename this table
     */
    public UserVacationUsed rename(String name) {
        // Null as the aliased table gives a table with the new name instead of an alias.
        return new UserVacationUsed(name, null);
    }
}
