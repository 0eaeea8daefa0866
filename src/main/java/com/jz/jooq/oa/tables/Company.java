/*
 * Maps the oa.company table for jOOQ, so queries and records can use typed column fields instead
 * of raw SQL names. The shared COMPANY instance and every aliased or renamed copy pass through one
 * private constructor, which binds the table to the oa schema. The column fields are instance
 * fields, so each copy builds its own set against itself. Only id, name and last_updated are
 * declared NOT NULL; the license and the staff-role columns may be null.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.tables.records.CompanyRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 公司信息
 */
@SuppressWarnings("all")
public class Company extends TableImpl<CompanyRecord> {

    /**
     * Fixed serialization version; keeping it unchanged lets table references serialized earlier
     * still be read back with this class.
     */
    private static final long serialVersionUID = -504065804;

    /**
     * The reference instance of <code>oa.company</code>
     */
    public static final Company COMPANY = new Company();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CompanyRecord> getRecordType() {
        // jOOQ instantiates this class for each fetched row, so it must match the record type
        // parameter of the table.
        return CompanyRecord.class;
    }

    /**
     * The column <code>oa.company.id</code>. 公司id
     */
    public final TableField<CompanyRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "公司id");

    /**
     * The column <code>oa.company.name</code>. 公司名称
     */
    public final TableField<CompanyRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "公司名称");

    /**
     * The column <code>oa.company.license</code>. 营业执照
     */
    public final TableField<CompanyRecord, String> LICENSE = createField("license", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "营业执照");

    /**
     * The column <code>oa.company.accounter</code>. 会计
     */
    public final TableField<CompanyRecord, String> ACCOUNTER = createField("accounter", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "会计");

    /**
     * The column <code>oa.company.cashier</code>. 出纳
     */
    public final TableField<CompanyRecord, String> CASHIER = createField("cashier", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "出纳");

    /**
     * The column <code>oa.company.assets_keeper_it</code>. 资产保管人(IT)
     */
    public final TableField<CompanyRecord, String> ASSETS_KEEPER_IT = createField("assets_keeper_it", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "资产保管人(IT)");

    /**
     * The column <code>oa.company.assets_keeper_work</code>. 资产保管人(办公)
     */
    public final TableField<CompanyRecord, String> ASSETS_KEEPER_WORK = createField("assets_keeper_work", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "资产保管人(办公)");

    /**
     * The column <code>oa.company.law</code>. 法务
     */
    public final TableField<CompanyRecord, String> LAW = createField("law", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "法务");

    /**
     * The column <code>oa.company.last_updated</code>.
     */
    public final TableField<CompanyRecord, Long> LAST_UPDATED = createField("last_updated", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Create a <code>oa.company</code> table reference
     */
    public Company() {
        // A null aliased table makes this the real table named company rather than an alias of
        // another table.
        this("company", null);
    }

    /**
     * Create an aliased <code>oa.company</code> table reference
     */
    public Company(String alias) {
        // Wraps the shared COMPANY instance, so the SQL names oa.company and adds the given alias
        // after it.
        this(alias, COMPANY);
    }

    private Company(String alias, Table<CompanyRecord> aliased) {
        this(alias, aliased, null);
    }

    private Company(String alias, Table<CompanyRecord> aliased, Field<?>[] parameters) {
        // Every constructor ends here: Oa.OA qualifies the table name, null parameters mark an
        // ordinary table rather than a table-valued function, and the last argument is the table
        // comment.
        super(alias, com.jz.jooq.oa.Oa.OA, aliased, parameters, "公司信息");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<CompanyRecord> getPrimaryKey() {
        return Keys.KEY_COMPANY_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<CompanyRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ knows of no other unique constraint on this
        // table.
        return Arrays.<UniqueKey<CompanyRecord>>asList(Keys.KEY_COMPANY_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Company as(String alias) {
        // Wraps this instance rather than COMPANY, so the alias applies to whatever table this
        // object currently names.
        return new Company(alias, this);
    }

    /**
     * Rename this table
     */
    public Company rename(String name) {
        // A null aliased table turns the name into a plain table name, not an alias:
        // rename("company_bak") refers to oa.company_bak with the same columns.
        return new Company(name, null);
    }
}
