/*
 * Runs one full pass against the oa schema. It opens a JDBC connection and wraps it in a
 * MariaDB-dialect jOOQ context, then inserts a company and two users linked to it. Next it inserts
 * an outside-work row through its DAO, reads that row back by uwfid, and prints the join of the
 * users to the company. It ends by deleting every row it created. Every key it writes carries a
 * per-run suffix, so repeated runs do not collide on primary keys or on the unique phone key.
 */
import static com.jz.jooq.oa.tables.Company.COMPANY;
import static com.jz.jooq.oa.tables.User.USER;

import com.jz.jooq.oa.tables.daos.UserOutsideWorkDao;
import com.jz.jooq.oa.tables.pojos.UserOutsideWork;
import com.jz.jooq.oa.tables.records.CompanyRecord;
import com.jz.jooq.oa.tables.records.UserRecord;

import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.DSLContext;
import org.jooq.Record3;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Stores a company and two users, files an outside-work application, prints what MariaDB gives back, then removes
 * its rows again. Connection: OA_DB_URL / OA_DB_USER / OA_DB_PASSWORD, defaulting to the database of scripts/start-db.sh.
 */
public class OaExample {

    public static void main(String[] args) throws Exception {
        String url = System.getenv().getOrDefault("OA_DB_URL", "jdbc:mariadb://localhost:3306/oa");
        String user = System.getenv().getOrDefault("OA_DB_USER", "oa");
        String password = System.getenv().getOrDefault("OA_DB_PASSWORD", "oa");
        // This is the current millisecond count written in base 36, so a 13-digit count shrinks to
        // eight or nine characters; it is appended to each id, phone and uwfid so every run writes
        // fresh keys.
        String run = Long.toString(System.currentTimeMillis(), 36);

        try (Connection connection = DriverManager.getConnection(url, user, password)) {
            DSLContext db = DSL.using(connection, SQLDialect.MARIADB);

            CompanyRecord company = db.newRecord(COMPANY);
            company.setId("c" + run);
            company.setName("京知科技");
            company.setLastUpdated(System.currentTimeMillis());
            company.store();
            // The phones "1"+run and "2"+run differ, so the two users satisfy the unique key on
            // phone; both users point at the company id stored just above.
            UserRecord zhang = storeUser(db, "u1" + run, "张三", "1" + run, company.getId());
            UserRecord li = storeUser(db, "u2" + run, "李四", "2" + run, company.getId());

            UserOutsideWorkDao outsideWork = new UserOutsideWorkDao(db.configuration());
            String uwfid = "wf" + run;
            // The id is passed as null so the identity column on user_outside_work supplies it;
            // the generated id is learned only by reading the row back by its run-specific uwfid.
            outsideWork.insert(new UserOutsideWork(null, uwfid, "2026-12-10", "09:00", "12:00", "客户拜访", null));
            // get(0) throws IndexOutOfBoundsException if no row matches the uwfid.
            UserOutsideWork filed = outsideWork.fetchByUwfid(uwfid).get(0);
            System.out.println("outside work " + filed.getUwfid() + " filed with id " + filed.getId() + ", is_valid " + filed.getIsValid());

            // The join is limited to this run's company, and ordering by uid prints the u1 user
            // before the u2 user.
            for (Record3<String, String, String> row : db.select(USER.UID, USER.CHINESE_NAME, COMPANY.NAME)
                    .from(USER).join(COMPANY).on(USER.COMPANY_ID.eq(COMPANY.ID))
                    .where(COMPANY.ID.eq(company.getId())).orderBy(USER.UID).fetch())
                System.out.println("user " + row.value1() + " " + row.value2() + " works at " + row.value3());

            // The outside-work row is deleted by the id read back; the other rows are deleted
            // through their records, which newRecord attached to this context, so delete() can
            // execute.
            outsideWork.deleteById(filed.getId());
            zhang.delete();
            li.delete();
            company.delete();
        }
    }

    private static UserRecord storeUser(DSLContext db, String uid, String name, String phone, String companyId) {
        // newRecord attaches the record to db so that store() can run; because the record is new,
        // store() issues an INSERT. Work address, department, position and join date are the same
        // fixed values for both users, and the record is returned so the caller can delete it
        // later.
        UserRecord user = db.newRecord(USER);
        user.setUid(uid);
        user.setChineseName(name);
        user.setPhone(phone);
        user.setCompanyId(companyId);
        user.setWorkAddrId("bj");
        user.setDeptId("dev");
        user.setPositionId("engineer");
        user.setJoinDate("2026-12-01");
        user.store();
        return user;
    }
}
