/*
 * Maps the oa.ho_notification table, which holds notifications with a title, a CLOB body, an
 * operator id, an attachment string of up to 1024 characters and a publish status. It follows the
 * same pattern as the other table classes: one private constructor binds every instance to the oa
 * schema, and each instance creates its own column fields. It differs from Company in declaring an
 * identity, so new rows get their id from the database. The status column is NOT NULL but has a
 * database default, so an insert may leave it out; the column comment reads 0 as unpublished and 1
 * as published.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.tables.records.HoNotificationRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * HO通知
 */
@SuppressWarnings("all")
public class HoNotification extends TableImpl<HoNotificationRecord> {

    /**
     * Serialization version for this table class; changing it breaks reading back table references
     * serialized under the old value.
     */
    private static final long serialVersionUID = 445452462;

    /**
     * The reference instance of <code>oa.ho_notification</code>
     */
    public static final HoNotification HO_NOTIFICATION = new HoNotification();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<HoNotificationRecord> getRecordType() {
        // Tells jOOQ which record class to create when rows are fetched from or inserted into
        // ho_notification.
        return HoNotificationRecord.class;
    }

    /**
     * The column <code>oa.ho_notification.id</code>.
     */
    public final TableField<HoNotificationRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>oa.ho_notification.title</code>. 标题
     */
    public final TableField<HoNotificationRecord, String> TITLE = createField("title", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "标题");

    /**
     * The column <code>oa.ho_notification.content</code>. 内容
     */
    public final TableField<HoNotificationRecord, String> CONTENT = createField("content", org.jooq.impl.SQLDataType.CLOB, this, "内容");

    /**
     * The column <code>oa.ho_notification.operator</code>. 操作人id
     */
    public final TableField<HoNotificationRecord, String> OPERATOR = createField("operator", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "操作人id");

    /**
     * The column <code>oa.ho_notification.attachment</code>. 附件
     */
    public final TableField<HoNotificationRecord, String> ATTACHMENT = createField("attachment", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "附件");

    /**
     * The column <code>oa.ho_notification.status</code>. 0未发布，1已发布
     */
    public final TableField<HoNotificationRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "0未发布，1已发布");

    /**
     * The column <code>oa.ho_notification.last_updated</code>. 更新时间
     */
    public final TableField<HoNotificationRecord, Long> LAST_UPDATED = createField("last_updated", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "更新时间");

    /**
     * Create a <code>oa.ho_notification</code> table reference
     */
    public HoNotification() {
        // With no aliased table given, this instance stands for ho_notification itself.
        this("ho_notification", null);
    }

    /**
     * Create an aliased <code>oa.ho_notification</code> table reference
     */
    public HoNotification(String alias) {
        // Aliases the shared HO_NOTIFICATION instance, e.g. new HoNotification("n") lets a query
        // refer to the columns through n.
        this(alias, HO_NOTIFICATION);
    }

    private HoNotification(String alias, Table<HoNotificationRecord> aliased) {
        this(alias, aliased, null);
    }

    private HoNotification(String alias, Table<HoNotificationRecord> aliased, Field<?>[] parameters) {
        // The oa schema and the table comment are fixed here for every instance; null parameters
        // mean a plain table.
        super(alias, com.jz.jooq.oa.Oa.OA, aliased, parameters, "HO通知");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<HoNotificationRecord, Integer> getIdentity() {
        // Marks id as generated by the database, so after a new HoNotificationRecord is stored
        // jOOQ can read the generated id back into the record.
        return Keys.IDENTITY_HO_NOTIFICATION;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<HoNotificationRecord> getPrimaryKey() {
        return Keys.KEY_HO_NOTIFICATION_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<HoNotificationRecord>> getKeys() {
        // The primary key is the only unique key reported for this table.
        return Arrays.<UniqueKey<HoNotificationRecord>>asList(Keys.KEY_HO_NOTIFICATION_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public HoNotification as(String alias) {
        // Aliases this instance itself, so aliasing an already renamed copy keeps the renamed
        // table underneath.
        return new HoNotification(alias, this);
    }

    /**
     * Rename this table
     */
    public HoNotification rename(String name) {
        // Produces a separate table name in the oa schema with identical columns, not an alias of
        // ho_notification.
        return new HoNotification(name, null);
    }
}
