/*
 * Holds one row of the oa.company table as a jOOQ updatable record: eight String columns and one
 * Long, kept by the base class in value slots 0 to 8. The named getters and setters reach those
 * slots by index. value1 to value9 and values route through the named methods, and field1 to
 * field9 return the matching column constants, so every view reads the same slots. A record made
 * by either constructor has no database configuration, so it must be attached before store(),
 * refresh() or delete(). key() exposes the single-column primary key as a typed Record1.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.Company;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The nine type arguments list column types in table order: String for positions 1 to 8 and Long
 * for 9. jOOQ pairs them with columns by position, so they must stay aligned with the setValue
 * indices and the fieldN methods.
 */
public class CompanyRecord extends UpdatableRecordImpl<CompanyRecord> implements Record9<String, String, String, String, String, String, String, String, Long> {

    /**
     * Fixes the serialized form's version; changing it makes instances serialized under the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -380386219;

    /**
     * Setter for <code>oa.company.id</code>.
     */
    public void setId(String value) {
        // Index 0 is the column's slot in the table's field list. getId, field1, value1 and the
        // full constructor use the same slot, so reordering columns means changing all of them
        // together.
        setValue(0, value);
    }

    /**
     * Getter for <code>oa.company.id</code>.
     */
    public String getId() {
        // Yields null when the slot was never set or the row held NULL; the cast fails only if
        // something other than a String was put in slot 0.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>oa.company.name</code>.
     */
    public void setName(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>oa.company.name</code>.
     */
    public String getName() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>oa.company.license</code>.
     */
    public void setLicense(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>oa.company.license</code>.
     */
    public String getLicense() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>oa.company.accounter</code>. 会计
     */
    public void setAccounter(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>oa.company.accounter</code>. 会计
     */
    public String getAccounter() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>oa.company.cashier</code>. 出纳
     */
    public void setCashier(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>oa.company.cashier</code>. 出纳
     */
    public String getCashier() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>oa.company.assets_keeper_it</code>. IT财产管理员
     */
    public void setAssetsKeeperIt(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>oa.company.assets_keeper_it</code>. IT财产管理员
     */
    public String getAssetsKeeperIt() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>oa.company.assets_keeper_work</code>. 行政财产管理员
     */
    public void setAssetsKeeperWork(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>oa.company.assets_keeper_work</code>. 行政财产管理员
     */
    public String getAssetsKeeperWork() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>oa.company.law</code>. 法务
     */
    public void setLaw(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>oa.company.law</code>. 法务
     */
    public String getLaw() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>oa.company.last_updated</code>. 最后更新时间
     */
    public void setLastUpdated(Long value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>oa.company.last_updated</code>. 最后更新时间
     */
    public Long getLastUpdated() {
        // Boxed and null when unset; assigning it straight to a primitive long unboxes it and
        // throws NullPointerException on null.
        return (Long) getValue(8);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------
    @Override
    public Record1<String> key() {
        // The base key() returns an untyped record of the primary-key columns. The raw cast is
        // unchecked, so it holds only while that key is a single String column; a mismatch would
        // surface as ClassCastException where the value is read.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record9 type implementation
    // -------------------------------------------------------------------------
    @Override
    public Row9<String, String, String, String, String, String, String, String, Long> fieldsRow() {
        // Returns the nine column references as one typed row, for example for row-value
        // comparisons; the cast only narrows the base class's untyped row to the Record9
        // signature.
        return (Row9) super.fieldsRow();
    }

    @Override
    public Row9<String, String, String, String, String, String, String, String, Long> valuesRow() {
        // Unlike fieldsRow, this carries the record's current values, so it reflects any setter
        // call made before it.
        return (Row9) super.valuesRow();
    }

    public Field<String> field1() {
        // Position N here pairs with slot N-1 in setValue, so field1 pairs with 0 and field9 with
        // 8; each method returns the table's shared column constant.
        return Company.COMPANY.ID;
    }

    public Field<String> field2() {
        return Company.COMPANY.NAME;
    }

    public Field<String> field3() {
        return Company.COMPANY.LICENSE;
    }

    public Field<String> field4() {
        return Company.COMPANY.ACCOUNTER;
    }

    public Field<String> field5() {
        return Company.COMPANY.CASHIER;
    }

    public Field<String> field6() {
        return Company.COMPANY.ASSETS_KEEPER_IT;
    }

    public Field<String> field7() {
        return Company.COMPANY.ASSETS_KEEPER_WORK;
    }

    public Field<String> field8() {
        return Company.COMPANY.LAW;
    }

    public Field<Long> field9() {
        return Company.COMPANY.LAST_UPDATED;
    }

    @Override
    public String value1() {
        // Reads through getId, so it returns null for an unset slot just as the getter does.
        return getId();
    }

    @Override
    public String value2() {
        return getName();
    }

    @Override
    public String value3() {
        return getLicense();
    }

    @Override
    public String value4() {
        return getAccounter();
    }

    @Override
    public String value5() {
        return getCashier();
    }

    @Override
    public String value6() {
        return getAssetsKeeperIt();
    }

    @Override
    public String value7() {
        return getAssetsKeeperWork();
    }

    @Override
    public String value8() {
        return getLaw();
    }

    @Override
    public Long value9() {
        return getLastUpdated();
    }

    @Override
    public CompanyRecord value1(String value) {
        setId(value);
        // Returning this lets calls chain: new CompanyRecord().value1("c1").value9(0L) sets slots
        // 0 and 8 and leaves the rest null.
        return this;
    }

    @Override
    public CompanyRecord value2(String value) {
        setName(value);
        return this;
    }

    @Override
    public CompanyRecord value3(String value) {
        setLicense(value);
        return this;
    }

    @Override
    public CompanyRecord value4(String value) {
        setAccounter(value);
        return this;
    }

    @Override
    public CompanyRecord value5(String value) {
        setCashier(value);
        return this;
    }

    @Override
    public CompanyRecord value6(String value) {
        setAssetsKeeperIt(value);
        return this;
    }

    @Override
    public CompanyRecord value7(String value) {
        setAssetsKeeperWork(value);
        return this;
    }

    @Override
    public CompanyRecord value8(String value) {
        setLaw(value);
        return this;
    }

    @Override
    public CompanyRecord value9(Long value) {
        setLastUpdated(value);
        return this;
    }

    @Override
    public CompanyRecord values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, Long value9) {
        // Sets all nine slots in column order through value1 to value9, so a null argument
        // overwrites that column rather than skipping it.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------
    /**
     * Create a detached CompanyRecord
     */
    public CompanyRecord() {
        // Binds the record to the shared oa.company table constant, which gives index-based access
        // its nine columns; every slot starts null.
        super(Company.COMPANY);
    }

    /**
     * Create a detached, initialised CompanyRecord
     */
    public CompanyRecord(String id, String name, String license, String accounter, String cashier, String assetsKeeperIt, String assetsKeeperWork, String law, Long lastUpdated) {
        super(Company.COMPANY);

        // Writes each slot directly by index, bypassing the named setters. Argument order must
        // match column order; for example, the ninth argument, lastUpdated, lands in slot 8.
        setValue(0, id);
        setValue(1, name);
        setValue(2, license);
        setValue(3, accounter);
        setValue(4, cashier);
        setValue(5, assetsKeeperIt);
        setValue(6, assetsKeeperWork);
        setValue(7, law);
        setValue(8, lastUpdated);
    }
}
