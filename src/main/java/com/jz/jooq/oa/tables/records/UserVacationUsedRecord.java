/*
 * Holds one row of oa.user_vacation_used as a jOOQ updatable record with four typed columns: uid,
 * type, num and last_updated. Every getter and setter reads or writes the record's values by a
 * fixed position from 0 to 3. The Record4 accessors value1 to value4 and values() go through those
 * same getters and setters, and field1 to field4 name the matching column constants, so the
 * positions must stay in line with the table's field order. The primary key is a pair of String
 * columns returned by key(), which jOOQ uses when store(), refresh() and delete() address the row.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserVacationUsed;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

public class UserVacationUsedRecord extends UpdatableRecordImpl<UserVacationUsedRecord> implements Record4<String, String, BigDecimal, Long> {

    private static final long serialVersionUID = -943208711;

    /**
     * Setter for <code>oa.user_vacation_used.uid</code>.
     */
    public void setUid(String value) {
        // Position 0 must match the uid column's place in the table; jOOQ's setValue also marks
        // the value as changed, so the next store() writes it.
        setValue(0, value);
    }

    /**
     * Getter for <code>oa.user_vacation_used.uid</code>.
     */
    public String getUid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>oa.user_vacation_used.type</code>.
     */
    public void setType(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>oa.user_vacation_used.type</code>.
     */
    public String getType() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>oa.user_vacation_used.num</code>.
     */
    public void setNum(BigDecimal value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>oa.user_vacation_used.num</code>.
     */
    public BigDecimal getNum() {
        return (BigDecimal) getValue(2);
    }

    /**
     * Setter for <code>oa.user_vacation_used.last_updated</code>.
     */
    public void setLastUpdated(Long value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>oa.user_vacation_used.last_updated</code>.
     */
    public Long getLastUpdated() {
        return (Long) getValue(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------
    @Override
    public Record2<String, String> key() {
        // super.key() returns a generic record of the primary key values, and the unchecked cast
        // narrows it to the two String columns declared by Record2.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------
    @Override
    public Row4<String, String, BigDecimal, Long> fieldsRow() {
        // fieldsRow gives the column references as a typed row, while valuesRow below gives this
        // record's current values in the same column order.
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<String, String, BigDecimal, Long> valuesRow() {
        return (Row4) super.valuesRow();
    }

    public Field<String> field1() {
        // Returns the table's column constant, not a value; fieldN and valueN always refer to the
        // same position N.
        return UserVacationUsed.USER_VACATION_USED.UID;
    }

    public Field<String> field2() {
        return UserVacationUsed.USER_VACATION_USED.TYPE;
    }

    public Field<BigDecimal> field3() {
        return UserVacationUsed.USER_VACATION_USED.NUM;
    }

    public Field<Long> field4() {
        return UserVacationUsed.USER_VACATION_USED.LAST_UPDATED;
    }

    @Override
    public String value1() {
        return getUid();
    }

    @Override
    public String value2() {
        return getType();
    }

    @Override
    public BigDecimal value3() {
        return getNum();
    }

    @Override
    public Long value4() {
        return getLastUpdated();
    }

    @Override
    public UserVacationUsedRecord value1(String value) {
        setUid(value);
        return this;
    }

    @Override
    public UserVacationUsedRecord value2(String value) {
        setType(value);
        return this;
    }

    @Override
    public UserVacationUsedRecord value3(BigDecimal value) {
        setNum(value);
        return this;
    }

    @Override
    public UserVacationUsedRecord value4(Long value) {
        setLastUpdated(value);
        return this;
    }

    @Override
    public UserVacationUsedRecord values(String value1, String value2, BigDecimal value3, Long value4) {
        // Applies the four values in column order through the single-value setters, so each one is
        // marked changed as well, then returns this for chaining.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------
    /**
     * Create a detached UserVacationUsedRecord
     */
    public UserVacationUsedRecord() {
        // A detached record has no configuration attached, so store(), refresh() and delete() need
        // it attached first, which is why the tests create records through db.newRecord instead.
        super(UserVacationUsed.USER_VACATION_USED);
    }

    /**
     * Create a detached, initialised UserVacationUsedRecord
     */
    public UserVacationUsedRecord(String uid, String type, BigDecimal num, Long lastUpdated) {
        super(UserVacationUsed.USER_VACATION_USED);

        // Sets by position rather than through the named setters; the effect on the stored values
        // is the same.
        setValue(0, uid);
        setValue(1, type);
        setValue(2, num);
        setValue(3, lastUpdated);
    }
}
