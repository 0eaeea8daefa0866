package com.jz.jooq.oa;

import static com.jz.jooq.oa.tables.User.USER;

import com.jz.jooq.oa.tables.records.UserRecord;

import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;
import org.junit.After;
import org.junit.Before;

/**
 * Opens the `oa` database named by OA_DB_URL / OA_DB_USER / OA_DB_PASSWORD (defaults: this machine) and runs each
 * test in a transaction that is rolled back afterwards, so the database is left as it was found.
 */
public abstract class OaTestBase {

    /**
     * Not synchronized. Keys stay distinct only while tests run on one thread.
     */
    private static int counter;

    protected Connection connection;
    protected DSLContext db;

    @Before
    public void connect() throws Exception {
        connection = DriverManager.getConnection(env("OA_DB_URL", "jdbc:mariadb://localhost:3306/oa"),
                env("OA_DB_USER", "oa"), env("OA_DB_PASSWORD", "oa"));
        // With auto-commit off, every store waits for the rollback below. Otherwise each statement
        // commits and its rows stay in the database.
        connection.setAutoCommit(false);
        db = DSL.using(connection, SQLDialect.MARIADB);
    }

    @After
    public void rollBack() throws Exception {
        // Roll back before closing so nothing pending is left to the driver's close behaviour.
        connection.rollback();
        connection.close();
    }

    /** A user with the columns that have no default; not stored yet. */
    protected UserRecord newUser(String uid, String phone, String companyId) {
        UserRecord user = db.newRecord(USER);
        user.setUid(uid);
        user.setChineseName("张三");
        user.setPhone(phone);
        user.setCompanyId(companyId);
        user.setWorkAddrId("bj");
        user.setDeptId("dev");
        user.setPositionId("engineer");
        user.setJoinDate("2026-01-05");
        return user;
    }

    /** A key no other test or run uses, at most 20 characters. */
    protected static String key(String prefix) {
        // Current millisecond counts (near 1.7e12, below 36^8) print as 8 base-36 characters.
        // "none" plus 8 plus a counter of up to 8 digits makes 20.
        return prefix + Long.toString(System.currentTimeMillis(), 36) + (++counter);
    }

    private static String env(String name, String fallback) {
        String value = System.getenv(name);
        // An empty variable counts as unset.
        return value == null || value.isEmpty() ? fallback : value;
    }
}
