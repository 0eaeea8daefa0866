/*
 * Checks company and user rows through records and generated POJOs. It covers create, read, update
 * and delete by primary key, the database defaults seen after refresh, and the refusal of a second
 * user with the same phone. Users are built by newUser from OaTestBase and stored; reads go
 * through fetchOne for records or fetchOneInto for POJOs.
 */
package com.jz.jooq.oa;

import static com.jz.jooq.oa.tables.Company.COMPANY;
import static com.jz.jooq.oa.tables.User.USER;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.jz.jooq.oa.tables.pojos.Company;
import com.jz.jooq.oa.tables.pojos.User;
import com.jz.jooq.oa.tables.records.CompanyRecord;
import com.jz.jooq.oa.tables.records.UserRecord;

import org.jooq.exception.DataAccessException;
import org.junit.Test;

/** Job 1: the company and user directory. */
public class DirectoryTest extends OaTestBase {

    /**
     * lastUpdated is set explicitly so the test can read the same value back through the Company
     * POJO.
     */
    private CompanyRecord storeCompany(String id, String name) {
        CompanyRecord company = db.newRecord(COMPANY);
        company.setId(id);
        company.setName(name);
        company.setLastUpdated(1700000000000L);
        company.store();
        return company;
    }

    @Test
    public void companyAndUserAreCreatedReadChangedAndDeletedByPrimaryKey() {
        String companyId = key("c");
        String uid = key("u");
        storeCompany(companyId, "京知科技");
        newUser(uid, key("p"), companyId).store();

        UserRecord user = db.fetchOne(USER, USER.UID.eq(uid));
        user.setChineseName("李四");
        user.setStatus(2);
        user.store();

        // fetchOneInto maps the single matching row onto the POJO by column name.
        User read = db.selectFrom(USER).where(USER.UID.eq(uid)).fetchOneInto(User.class);
        assertEquals("李四", read.getChineseName());
        assertEquals(Integer.valueOf(2), read.getStatus());
        assertEquals(companyId, read.getCompanyId());
        // insurance was never set on the record, so the expected 0 comes from a database default.
        assertEquals(Integer.valueOf(0), read.getInsurance());
        Company company = db.selectFrom(COMPANY).where(COMPANY.ID.eq(companyId)).fetchOneInto(Company.class);
        assertEquals("京知科技", company.getName());
        assertEquals(Long.valueOf(1700000000000L), company.getLastUpdated());

        assertEquals(1, user.delete());
        // The company is deleted through a freshly fetched record because the value returned by
        // storeCompany was not kept.
        assertEquals(1, db.fetchOne(COMPANY, COMPANY.ID.eq(companyId)).delete());
        assertNull(db.fetchOne(USER, USER.UID.eq(uid)));
        assertNull(db.fetchOne(COMPANY, COMPANY.ID.eq(companyId)));
    }

    @Test
    public void newUserReadsItsDefaultsAfterRefresh() {
        // The company id is a fresh key with no company row behind it, and the test expects the
        // store to succeed anyway.
        UserRecord user = newUser(key("u"), key("p"), key("c"));
        user.store();
        user.refresh();
        assertEquals(Integer.valueOf(1), user.getStatus());
        assertEquals(Integer.valueOf(0), user.getAnnualLeaveDays());
        assertEquals(Integer.valueOf(0), user.getFloatAnnualLeaveDays());
    }

    @Test
    public void secondUserWithTheSamePhoneIsRefused() {
        String phone = key("p");
        newUser(key("u"), phone, "c1").store();
        // The second store with the same phone must throw; the count then shows that only the
        // first user exists under this phone.
        try {
            newUser(key("u"), phone, "c1").store();
            fail("a second user with phone " + phone + " was stored");
        } catch (DataAccessException expected) {
            assertEquals(1, db.fetchCount(USER, USER.PHONE.eq(phone)));
        }
    }
}
