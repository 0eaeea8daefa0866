/*
 * Maps oa.user_reimbursement_info, one row per reimbursement claim keyed through Keys by its
 * primary key. bx_type takes one of the words its column comment lists (beforehand, asset, travel,
 * other) and method likewise (cash, check, transfer, loan_deduction); both are free VARCHAR(32),
 * so nothing here rejects another word. related_uwfid, payee, bank name and bank account lack the
 * NOT NULL flag and may be null, for example for a cash claim with no bank details. The total and
 * its written-out form are both NOT NULL. Queries use the USER_REIMBURSEMENT_INFO instance or
 * copies from as() and rename().
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserReimbursementInfoRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 用户报销信息
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserReimbursementInfo extends TableImpl<UserReimbursementInfoRecord> {

    // A fixed value keeps serialized instances of this table compatible while it stays unchanged.
    private static final long serialVersionUID = -1058436500;

    /**
     * The reference instance of <code>oa.user_reimbursement_info</code>
     */
    public static final UserReimbursementInfo USER_REIMBURSEMENT_INFO = new UserReimbursementInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserReimbursementInfoRecord> getRecordType() {
        // Names the record class that jOOQ creates for each fetched reimbursement row.
        return UserReimbursementInfoRecord.class;
    }

    /**
     * The column <code>oa.user_reimbursement_info.uwfid</code>.
     */
    public final TableField<UserReimbursementInfoRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * beforehand事前报销/asset资产报销/travel出差报销/other其它报销
     */
    public final TableField<UserReimbursementInfoRecord, String> BX_TYPE = createField("bx_type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "beforehand事前报销/asset资产报销/travel出差报销/other其它报销");

    /**
     * 关联流水号
     */
    public final TableField<UserReimbursementInfoRecord, String> RELATED_UWFID = createField("related_uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "关联流水号");

    /**
     * cash现金/check支票/transfer转账/loan_deduction借款核销
     */
    public final TableField<UserReimbursementInfoRecord, String> METHOD = createField("method", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "cash现金/check支票/transfer转账/loan_deduction借款核销");

    /**
     * 收款人
     */
    public final TableField<UserReimbursementInfoRecord, String> PAYEE = createField("payee", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "收款人");

    /**
     * 开户行信息
     */
    public final TableField<UserReimbursementInfoRecord, String> BANK_NAME = createField("bank_name", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "开户行信息");

    /**
     * 银行卡号
     */
    public final TableField<UserReimbursementInfoRecord, String> BANK_ACCOUNT = createField("bank_account", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "银行卡号");
    // DECIMAL(10,3) allows seven integer digits and three decimals, so the largest total is
    // 9999999.999 and 12.5 is stored as 12.500. PRICE_UPPER below keeps the amount written out as
    // text; nothing in this class keeps the two in step, so code that changes the total has to set
    // both.
    public final TableField<UserReimbursementInfoRecord, BigDecimal> TOTAL_PRICE = createField("total_price", org.jooq.impl.SQLDataType.DECIMAL.precision(10, 3).nullable(false), this, "");

    /**
     * 金额大写
     */
    public final TableField<UserReimbursementInfoRecord, String> PRICE_UPPER = createField("price_upper", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "金额大写");

    /**
     * Create a <code>oa.user_reimbursement_info</code> table reference
     */
    public UserReimbursementInfo() {
        // A null aliased table makes this the real table; the static instance needs this since it
        // cannot refer to itself while it is being built.
        this("user_reimbursement_info", null);
    }

    /**
     * Create an aliased <code>oa.user_reimbursement_info</code> table reference
     */
    public UserReimbursementInfo(String alias) {
        // Wraps the static reference instance, so the alias names oa.user_reimbursement_info.
        this(alias, USER_REIMBURSEMENT_INFO);
    }

    private UserReimbursementInfo(String alias, Table<UserReimbursementInfoRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserReimbursementInfo(String alias, Table<UserReimbursementInfoRecord> aliased, Field<?>[] parameters) {
        // Binds the table to the Oa.OA schema with no parameters; the comment string is metadata
        // only.
        super(alias, Oa.OA, aliased, parameters, "用户报销信息");
    }

    @Override
    public UniqueKey<UserReimbursementInfoRecord> getPrimaryKey() {
        // Keys defines this key; it identifies which row a record stands for in updates and
        // deletes.
        return Keys.KEY_USER_REIMBURSEMENT_INFO_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserReimbursementInfoRecord>> getKeys() {
        // The primary key is the only unique key jOOQ knows for this table.
        return Arrays.<UniqueKey<UserReimbursementInfoRecord>>asList(Keys.KEY_USER_REIMBURSEMENT_INFO_PRIMARY);
    }

    @Override
    public UserReimbursementInfo as(String alias) {
        // Aliases this instance, and the new object binds its own columns to the alias.
        return new UserReimbursementInfo(alias, this);
    }

    /**
     * Rename this table
     */
    public UserReimbursementInfo rename(String name) {
        // Null as the aliased table gives a differently named table rather than an alias of this
        // one.
        return new UserReimbursementInfo(name, null);
    }
}
