/*
 * Typed, updatable row of oa.ho_notification with seven columns: an Integer id, title, content,
 * operator, attachment, an Integer status and a Long last_updated. Each named getter and setter
 * reads or writes one slot of the underlying record by position. The Record7 methods field1 to
 * field7, value1 to value7 and values delegate to those accessors, so both views always see the
 * same data. ID is both the primary key and the identity, so an inserted record can receive its
 * generated id and key() returns it as a one-column record. Records built by the constructors are
 * detached and need a configuration before store or delete can reach a database.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.HoNotification;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

public class HoNotificationRecord extends UpdatableRecordImpl<HoNotificationRecord> implements Record7<Integer, String, String, String, String, Integer, Long> {

    private static final long serialVersionUID = 1830573517;

    /**
     * Setter for <code>oa.ho_notification.id</code>.
     */
    public void setId(Integer value) {
        // Slots 0 to 6 follow the column order used by field1 to field7; a setter writing the
        // wrong index would silently store its value under another column.
        setValue(0, value);
    }

    /**
     * Getter for <code>oa.ho_notification.id</code>.
     */
    public Integer getId() {
        // Returns null while the slot is unset; the cast holds because setId and fetched rows keep
        // an Integer in this slot.
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>oa.ho_notification.title</code>.
     */
    public void setTitle(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>oa.ho_notification.title</code>.
     */
    public String getTitle() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>oa.ho_notification.content</code>.
     */
    public void setContent(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>oa.ho_notification.content</code>.
     */
    public String getContent() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>oa.ho_notification.operator</code>.
     */
    public void setOperator(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>oa.ho_notification.operator</code>.
     */
    public String getOperator() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>oa.ho_notification.attachment</code>.
     */
    public void setAttachment(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>oa.ho_notification.attachment</code>.
     */
    public String getAttachment() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>oa.ho_notification.status</code>.
     */
    public void setStatus(Integer value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>oa.ho_notification.status</code>.
     */
    public Integer getStatus() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>oa.ho_notification.last_updated</code>.
     */
    public void setLastUpdated(Long value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>oa.ho_notification.last_updated</code>.
     */
    public Long getLastUpdated() {
        return (Long) getValue(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------
    @Override
    public Record1<Integer> key() {
        // The cast to Record1<Integer> holds because the primary key is the single ID column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------
    @Override
    public Row7<Integer, String, String, String, String, Integer, Long> fieldsRow() {
        // Narrows the generic row to Row7 so callers get the column types without casting;
        // valuesRow below does the same for the current values.
        return (Row7) super.fieldsRow();
    }

    @Override
    public Row7<Integer, String, String, String, String, Integer, Long> valuesRow() {
        return (Row7) super.valuesRow();
    }

    /**
     * Each fieldN returns the table column at slot N-1; for example, field1 is ID at slot 0 and
     * field7 is LAST_UPDATED at slot 6.
     */
    public Field<Integer> field1() {
        return HoNotification.HO_NOTIFICATION.ID;
    }

    public Field<String> field2() {
        return HoNotification.HO_NOTIFICATION.TITLE;
    }

    public Field<String> field3() {
        return HoNotification.HO_NOTIFICATION.CONTENT;
    }

    public Field<String> field4() {
        return HoNotification.HO_NOTIFICATION.OPERATOR;
    }

    public Field<String> field5() {
        return HoNotification.HO_NOTIFICATION.ATTACHMENT;
    }

    public Field<Integer> field6() {
        return HoNotification.HO_NOTIFICATION.STATUS;
    }

    public Field<Long> field7() {
        return HoNotification.HO_NOTIFICATION.LAST_UPDATED;
    }

    /**
     * Each valueN reads through the named getter, so it sees exactly what the matching setter or
     * constructor wrote.
     */
    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getTitle();
    }

    @Override
    public String value3() {
        return getContent();
    }

    @Override
    public String value4() {
        return getOperator();
    }

    @Override
    public String value5() {
        return getAttachment();
    }

    @Override
    public Integer value6() {
        return getStatus();
    }

    @Override
    public Long value7() {
        return getLastUpdated();
    }

    /**
     * The fluent setters return this so calls can be chained, as values does below.
     */
    @Override
    public HoNotificationRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public HoNotificationRecord value2(String value) {
        setTitle(value);
        return this;
    }

    @Override
    public HoNotificationRecord value3(String value) {
        setContent(value);
        return this;
    }

    @Override
    public HoNotificationRecord value4(String value) {
        setOperator(value);
        return this;
    }

    @Override
    public HoNotificationRecord value5(String value) {
        setAttachment(value);
        return this;
    }

    @Override
    public HoNotificationRecord value6(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public HoNotificationRecord value7(Long value) {
        setLastUpdated(value);
        return this;
    }

    @Override
    public HoNotificationRecord values(Integer value1, String value2, String value3, String value4, String value5, Integer value6, Long value7) {
        // Values are applied in argument order, one setter per column; each goes through setValue,
        // so every column is marked changed, including those set to null.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------
    /**
     * Create a detached HoNotificationRecord
     */
    public HoNotificationRecord() {
        // No configuration is attached, so store or delete needs the record to be attached first,
        // for example by creating it through a DSLContext.
        super(HoNotification.HO_NOTIFICATION);
    }

    /**
     * Create a detached, initialised HoNotificationRecord
     */
    public HoNotificationRecord(Integer id, String title, String content, String operator, String attachment, Integer status, Long lastUpdated) {
        super(HoNotification.HO_NOTIFICATION);

        // Writes the slots directly instead of calling the named setters; the effect is the same,
        // since each setter is a one-line setValue call on the same index.
        setValue(0, id);
        setValue(1, title);
        setValue(2, content);
        setValue(3, operator);
        setValue(4, attachment);
        setValue(5, status);
        setValue(6, lastUpdated);
    }
}
