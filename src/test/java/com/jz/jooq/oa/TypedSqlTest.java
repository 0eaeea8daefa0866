/*
 * Builds typed select queries over the user and company tables with jOOQ, checking both the
 * rendered SQL text and the fetched rows. One test joins users to their company, filters by
 * company and status, and orders by English name. The other joins the user table to itself under
 * aliases to find a staff member's superior. The SQL checks expect schema-qualified,
 * backtick-quoted table names as rendered for the MariaDB dialect.
 */
package com.jz.jooq.oa;

import static com.jz.jooq.oa.tables.Company.COMPANY;
import static com.jz.jooq.oa.tables.User.USER;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jz.jooq.oa.tables.Company;
import com.jz.jooq.oa.tables.User;
import com.jz.jooq.oa.tables.records.CompanyRecord;
import com.jz.jooq.oa.tables.records.UserRecord;

import java.util.Arrays;

import org.jooq.Record2;
import org.jooq.Result;
import org.jooq.SelectConditionStep;
import org.junit.Test;

/** Job 9: typed DSL queries over the tables, rendered against schema `oa`, with table aliases. */
public class TypedSqlTest extends OaTestBase {

    @Test
    public void usersJoinedToTheirCompanyNameAreFilteredAndOrdered() {
        String companyId = key("c");
        // executeInsert writes the record as a single insert; the constructor takes every column
        // in table order, and the nulls leave the middle columns empty.
        db.executeInsert(new CompanyRecord(companyId, "京知科技", null, null, null, null, null, null, 1700000000000L));
        storeUser(key("u"), "Bob", companyId, 1);
        storeUser(key("u"), "Amy", companyId, 1);
        // This user has status 2, so the status condition filters it out.
        storeUser(key("u"), "Cid", companyId, 2);

        SelectConditionStep<Record2<String, String>> query = db.select(USER.ENGLISH_NAME, COMPANY.NAME)
                .from(USER).join(COMPANY).on(USER.COMPANY_ID.eq(COMPANY.ID))
                .where(COMPANY.ID.eq(companyId)).and(USER.STATUS.eq(1));
        // The rendered SQL is passed as the failure message, so a failed match shows the whole
        // query.
        assertTrue(query.getSQL(), query.getSQL().contains("from `oa`.`user` join `oa`.`company`"));

        Result<Record2<String, String>> rows = query.orderBy(USER.ENGLISH_NAME).fetch();
        // Ordered by English name, the two status-1 users come back alphabetically, whatever order
        // they were inserted in.
        assertEquals(Arrays.asList("Amy", "Bob"), rows.getValues(USER.ENGLISH_NAME));
        assertEquals(Arrays.asList("京知科技", "京知科技"), rows.getValues(COMPANY.NAME));
    }

    @Test
    public void aliasedTablesRenderAndQueryUnderTheirAliases() {
        String companyId = key("c");
        db.executeInsert(new CompanyRecord(companyId, "京知科技", null, null, null, null, null, null, 1700000000000L));
        String boss = key("u");
        storeUser(boss, "Amy", companyId, 1);
        UserRecord staff = storeUser(key("u"), "Bob", companyId, 1);
        // The superior link is set after both users exist and is then written as an update.
        staff.setSuperiorId(boss);
        staff.store();

        User u = USER.as("u");
        // Two aliased instances of the user table let it be joined to itself, one for the staff
        // member and one for the superior, and the check below expects both aliases in the SQL.
        User superior = new User("superior");
        Company c = new Company("c");
        SelectConditionStep<Record2<String, String>> query = db.select(superior.ENGLISH_NAME, c.NAME)
                .from(u).join(superior).on(u.SUPERIOR_ID.eq(superior.UID))
                .join(c).on(u.COMPANY_ID.eq(c.ID))
                .where(u.UID.eq(staff.getUid()));
        assertTrue(query.getSQL(), query.getSQL().contains("from `oa`.`user` as `u` join `oa`.`user` as `superior`"));

        // fetchOne returns the single matching row; value1 is the superior's English name and
        // value2 the company name, in select order.
        Record2<String, String> row = query.fetchOne();
        assertEquals("Amy", row.value1());
        assertEquals("京知科技", row.value2());
    }

    /**
     * Each user gets a fresh phone key because a repeated phone is refused.
     */
    private UserRecord storeUser(String uid, String englishName, String companyId, int status) {
        UserRecord user = newUser(uid, key("p"), companyId);
        user.setEnglishName(englishName);
        user.setStatus(status);
        user.store();
        return user;
    }
}
