/*
 * Describes the oa.user_outside_work table to jOOQ so that queries can use its columns with
 * checked Java types. Each row holds an integer ID, a uwfid string, the day, departure and return
 * times, a reason and an is_valid flag, and every column is NOT NULL. The static USER_OUTSIDE_WORK
 * instance is the plain reference; as() and the String constructor make aliases of it, and
 * rename() makes an unaliased copy under another name. Day and times are VARCHAR, so sorting or
 * range filters on them compare text, which follows clock order only when every value uses the
 * same fixed-width format.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserOutsideWorkRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 外勤
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserOutsideWork extends TableImpl<UserOutsideWorkRecord> {

    // jOOQ table objects are Serializable, and keeping this number unchanged keeps serialized
    // instances readable by this class.
    private static final long serialVersionUID = -228547326;

    /**
     * The reference instance of <code>oa.user_outside_work</code>
     */
    public static final UserOutsideWork USER_OUTSIDE_WORK = new UserOutsideWork();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserOutsideWorkRecord> getRecordType() {
        // jOOQ builds one instance of this record class for each row it fetches through this
        // table.
        return UserOutsideWorkRecord.class;
    }

    /**
     * The column <code>oa.user_outside_work.id</code>.
     */
    public final TableField<UserOutsideWorkRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>oa.user_outside_work.uwfid</code>.
     */
    public final TableField<UserOutsideWorkRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * 日期
     */
    public final TableField<UserOutsideWorkRecord, String> DAY = createField("day", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "");

    /**
     * 出发时间
     */
    public final TableField<UserOutsideWorkRecord, String> DEPARTURE_TIME = createField("departure_time", org.jooq.impl.SQLDataType.VARCHAR.length(10).nullable(false), this, "");

    /**
     * 返回时间
     */
    public final TableField<UserOutsideWorkRecord, String> BACK_TIME = createField("back_time", org.jooq.impl.SQLDataType.VARCHAR.length(10).nullable(false), this, "");

    /**
     * 原因
     */
    public final TableField<UserOutsideWorkRecord, String> REASON = createField("reason", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "");
    // Marked defaulted, so an insert that leaves it unset gets the database default; its column
    // comment gives 1 for valid and 0 for invalid.
    public final TableField<UserOutsideWorkRecord, Integer> IS_VALID = createField("is_valid", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1有效/0无效");

    /**
     * Create a <code>oa.user_outside_work</code> table reference
     */
    public UserOutsideWork() {
        // A null aliased table makes this the real table rather than an alias, so the static
        // instance can be built this way before it exists itself.
        this("user_outside_work", null);
    }

    /**
     * Create an aliased <code>oa.user_outside_work</code> table reference
     */
    public UserOutsideWork(String alias) {
        // Wraps the static reference instance, so the alias stands for the same
        // oa.user_outside_work table.
        this(alias, USER_OUTSIDE_WORK);
    }

    private UserOutsideWork(String alias, Table<UserOutsideWorkRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserOutsideWork(String alias, Table<UserOutsideWorkRecord> aliased, Field<?>[] parameters) {
        // Binds the table to the Oa.OA schema; null parameters mean it takes no arguments, and the
        // last argument is the table comment kept as metadata.
        super(alias, Oa.OA, aliased, parameters, "外勤");
    }

    @Override
    public Identity<UserOutsideWorkRecord, Integer> getIdentity() {
        // With an identity declared, jOOQ can read back the ID the database generates when a
        // record is inserted.
        return Keys.IDENTITY_USER_OUTSIDE_WORK;
    }

    @Override
    public UniqueKey<UserOutsideWorkRecord> getPrimaryKey() {
        // The key's columns are defined in Keys; jOOQ uses it to tell which row a record stands
        // for.
        return Keys.KEY_USER_OUTSIDE_WORK_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserOutsideWorkRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ knows of no other unique constraint on this
        // table.
        return Arrays.<UniqueKey<UserOutsideWorkRecord>>asList(Keys.KEY_USER_OUTSIDE_WORK_PRIMARY);
    }

    @Override
    public UserOutsideWork as(String alias) {
        // Each alias builds its own column objects bound to itself, so its columns are qualified
        // by the alias name in SQL.
        return new UserOutsideWork(alias, this);
    }

    /**
     * Rename this table
     */
    public UserOutsideWork rename(String name) {
        // Passing null rather than this yields a table of the new name, not an alias of the
        // current one.
        return new UserOutsideWork(name, null);
    }
}
