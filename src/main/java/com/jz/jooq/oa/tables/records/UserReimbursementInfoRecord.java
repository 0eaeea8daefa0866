/*
 * Typed, updatable row of oa.user_reimbursement_info with nine columns: uwfid, bx_type,
 * related_uwfid, method, payee, bank_name, bank_account, a BigDecimal total_price and a String
 * price_upper. The named accessors address slots 0 to 8 in column order, and the Record9 interface
 * methods reuse those accessors, so both views share one storage. The primary key is uwfid alone
 * and Keys declares no identity for this table. A new record must therefore have its uwfid set
 * before it is stored, and a second record with the same uwfid collides with the first.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserReimbursementInfo;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

public class UserReimbursementInfoRecord extends UpdatableRecordImpl<UserReimbursementInfoRecord> implements Record9<String, String, String, String, String, String, String, BigDecimal, String> {

    private static final long serialVersionUID = -1671093214;

    /**
     * Setter for <code>oa.user_reimbursement_info.uwfid</code>.
     */
    public void setUwfid(String value) {
        // Slot 0 holds the uwfid, which is the entire primary key, so key() returns just this
        // value.
        setValue(0, value);
    }

    /**
     * Getter for <code>oa.user_reimbursement_info.uwfid</code>.
     */
    public String getUwfid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>oa.user_reimbursement_info.bx_type</code>.
     */
    public void setBxType(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>oa.user_reimbursement_info.bx_type</code>.
     */
    public String getBxType() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>oa.user_reimbursement_info.related_uwfid</code>.
     */
    public void setRelatedUwfid(String value) {
        // Although named after a uwfid, this column is not part of the key; only slot 0 is.
        setValue(2, value);
    }

    /**
     * Getter for <code>oa.user_reimbursement_info.related_uwfid</code>.
     */
    public String getRelatedUwfid() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>oa.user_reimbursement_info.method</code>.
     */
    public void setMethod(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>oa.user_reimbursement_info.method</code>.
     */
    public String getMethod() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>oa.user_reimbursement_info.payee</code>.
     */
    public void setPayee(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>oa.user_reimbursement_info.payee</code>.
     */
    public String getPayee() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>oa.user_reimbursement_info.bank_name</code>.
     */
    public void setBankName(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>oa.user_reimbursement_info.bank_name</code>.
     */
    public String getBankName() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>oa.user_reimbursement_info.bank_account</code>.
     */
    public void setBankAccount(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>oa.user_reimbursement_info.bank_account</code>.
     */
    public String getBankAccount() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>oa.user_reimbursement_info.total_price</code>.
     */
    public void setTotalPrice(BigDecimal value) {
        // BigDecimal keeps the amount exact. Compare amounts with compareTo, because
        // BigDecimal.equals also compares scale, so 10.0 and 10.00 are not equal under equals.
        setValue(7, value);
    }

    /**
     * Getter for <code>oa.user_reimbursement_info.total_price</code>.
     */
    public BigDecimal getTotalPrice() {
        return (BigDecimal) getValue(7);
    }

    /**
     * Setter for <code>oa.user_reimbursement_info.price_upper</code>.
     */
    public void setPriceUpper(String value) {
        // price_upper is a separate String slot; nothing in this record derives it from
        // total_price or checks that the two agree.
        setValue(8, value);
    }

    /**
     * Getter for <code>oa.user_reimbursement_info.price_upper</code>.
     */
    public String getPriceUpper() {
        return (String) getValue(8);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------
    @Override
    public Record1<String> key() {
        // The cast to Record1<String> holds because the key is the single UWFID column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record9 type implementation
    // -------------------------------------------------------------------------
    @Override
    public Row9<String, String, String, String, String, String, String, BigDecimal, String> fieldsRow() {
        // The type order in Row9 matches the slots: seven Strings, then BigDecimal at position 8,
        // then a String.
        return (Row9) super.fieldsRow();
    }

    @Override
    public Row9<String, String, String, String, String, String, String, BigDecimal, String> valuesRow() {
        return (Row9) super.valuesRow();
    }

    /**
     * Each fieldN is the column at slot N-1; field8 is TOTAL_PRICE, the only non-String column.
     */
    public Field<String> field1() {
        return UserReimbursementInfo.USER_REIMBURSEMENT_INFO.UWFID;
    }

    public Field<String> field2() {
        return UserReimbursementInfo.USER_REIMBURSEMENT_INFO.BX_TYPE;
    }

    public Field<String> field3() {
        return UserReimbursementInfo.USER_REIMBURSEMENT_INFO.RELATED_UWFID;
    }

    public Field<String> field4() {
        return UserReimbursementInfo.USER_REIMBURSEMENT_INFO.METHOD;
    }

    public Field<String> field5() {
        return UserReimbursementInfo.USER_REIMBURSEMENT_INFO.PAYEE;
    }

    public Field<String> field6() {
        return UserReimbursementInfo.USER_REIMBURSEMENT_INFO.BANK_NAME;
    }

    public Field<String> field7() {
        return UserReimbursementInfo.USER_REIMBURSEMENT_INFO.BANK_ACCOUNT;
    }

    public Field<BigDecimal> field8() {
        return UserReimbursementInfo.USER_REIMBURSEMENT_INFO.TOTAL_PRICE;
    }

    public Field<String> field9() {
        return UserReimbursementInfo.USER_REIMBURSEMENT_INFO.PRICE_UPPER;
    }

    /**
     * The readers delegate to the named getters, so value8 returns the same BigDecimal that
     * setTotalPrice stored.
     */
    @Override
    public String value1() {
        return getUwfid();
    }

    @Override
    public String value2() {
        return getBxType();
    }

    @Override
    public String value3() {
        return getRelatedUwfid();
    }

    @Override
    public String value4() {
        return getMethod();
    }

    @Override
    public String value5() {
        return getPayee();
    }

    @Override
    public String value6() {
        return getBankName();
    }

    @Override
    public String value7() {
        return getBankAccount();
    }

    @Override
    public BigDecimal value8() {
        return getTotalPrice();
    }

    @Override
    public String value9() {
        return getPriceUpper();
    }

    /**
     * Each fluent setter returns this so calls can be chained.
     */
    @Override
    public UserReimbursementInfoRecord value1(String value) {
        setUwfid(value);
        return this;
    }

    @Override
    public UserReimbursementInfoRecord value2(String value) {
        setBxType(value);
        return this;
    }

    @Override
    public UserReimbursementInfoRecord value3(String value) {
        setRelatedUwfid(value);
        return this;
    }

    @Override
    public UserReimbursementInfoRecord value4(String value) {
        setMethod(value);
        return this;
    }

    @Override
    public UserReimbursementInfoRecord value5(String value) {
        setPayee(value);
        return this;
    }

    @Override
    public UserReimbursementInfoRecord value6(String value) {
        setBankName(value);
        return this;
    }

    @Override
    public UserReimbursementInfoRecord value7(String value) {
        setBankAccount(value);
        return this;
    }

    @Override
    public UserReimbursementInfoRecord value8(BigDecimal value) {
        setTotalPrice(value);
        return this;
    }

    @Override
    public UserReimbursementInfoRecord value9(String value) {
        setPriceUpper(value);
        return this;
    }

    @Override
    public UserReimbursementInfoRecord values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, BigDecimal value8, String value9) {
        // Sets all nine columns in slot order; passing null for an argument writes null into that
        // column and marks it changed rather than skipping it.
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
     * Create a detached UserReimbursementInfoRecord
     */
    public UserReimbursementInfoRecord() {
        // Creates a detached record with every slot unset; attach it to a configuration and set
        // uwfid before calling store.
        super(UserReimbursementInfo.USER_REIMBURSEMENT_INFO);
    }

    /**
     * Create a detached, initialised UserReimbursementInfoRecord
     */
    public UserReimbursementInfoRecord(String uwfid, String bxType, String relatedUwfid, String method, String payee, String bankName, String bankAccount, BigDecimal totalPrice, String priceUpper) {
        // Writes all nine slots directly, nulls included; once attached, a record built this way
        // with a non-null uwfid has its key in place for storing.
        super(UserReimbursementInfo.USER_REIMBURSEMENT_INFO);

        setValue(0, uwfid);
        setValue(1, bxType);
        setValue(2, relatedUwfid);
        setValue(3, method);
        setValue(4, payee);
        setValue(5, bankName);
        setValue(6, bankAccount);
        setValue(7, totalPrice);
        setValue(8, priceUpper);
    }
}
