/*
 * Drives the overtime, beforehand-overtime and outside-work tables through their generated DAOs.
 * The DAOs are built on the test connection's configuration, so their calls take part in the
 * rolled-back transaction. Each test inserts a POJO, finds it again through the DAO's fetch
 * methods, then updates or deletes it and checks the result. Where the id is passed as null, the
 * test looks up the stored row afterwards to learn the id the database assigned.
 */
package com.jz.jooq.oa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jz.jooq.oa.tables.daos.UserOutsideWorkDao;
import com.jz.jooq.oa.tables.daos.UserOvertimeBeforehandInfoDao;
import com.jz.jooq.oa.tables.daos.UserOvertimeInfoDao;
import com.jz.jooq.oa.tables.pojos.UserOutsideWork;
import com.jz.jooq.oa.tables.pojos.UserOvertimeBeforehandInfo;
import com.jz.jooq.oa.tables.pojos.UserOvertimeInfo;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Test;

/** Job 4: overtime; job 5: outside work; both through their DAOs. */
public class WorkflowDaoTest extends OaTestBase {

    @Test
    public void overtimeBeforehandApplicationIsInsertedFetchedUpdatedAndDeleted() {
        // The DAO shares db's configuration and therefore the same connection and transaction.
        UserOvertimeBeforehandInfoDao dao = new UserOvertimeBeforehandInfoDao(db.configuration());
        String uwfid = key("wf");
        // The id argument is null, and the test reads the assigned id back through fetchByUwfid
        // rather than from the inserted object.
        dao.insert(new UserOvertimeBeforehandInfo(null, uwfid, "2026-12-05", "09:00-18:00", new BigDecimal("1")));

        List<UserOvertimeBeforehandInfo> byUwfid = dao.fetchByUwfid(uwfid);
        assertEquals(1, byUwfid.size());
        Integer id = byUwfid.get(0).getId();
        assertNotNull(id);

        UserOvertimeBeforehandInfo application = dao.fetchOneById(id);
        assertEquals("09:00-18:00", application.getTime());
        application.setOvertimeDay(new BigDecimal("0.5"));
        dao.update(application);
        // The value written as 0.5 is expected back as 0.5000, and BigDecimal.equals compares
        // scale as well.
        assertEquals(new BigDecimal("0.5000"), dao.fetchOneById(id).getOvertimeDay());

        // The DAO deletes the row by the POJO's primary key, after which fetchOneById finds
        // nothing.
        dao.delete(application);
        assertNull(dao.fetchOneById(id));
    }

    @Test
    public void overtimeIsFoundByItsUwfidAndByTheBeforehandApplicationItFollows() {
        UserOvertimeInfoDao dao = new UserOvertimeInfoDao(db.configuration());
        String beforehand = key("wf");
        String uwfid = key("wf");
        // The last argument links this overtime to the beforehand application's uwfid, which
        // fetchByRelatedUwfid searches by below.
        dao.insert(new UserOvertimeInfo(uwfid, "2026-12-05", "09:10", "18:40", new BigDecimal("1.25"), beforehand));

        UserOvertimeInfo overtime = dao.fetchOneByUwfid(uwfid);
        assertEquals("18:40", overtime.getRealCheckOut());
        assertEquals(new BigDecimal("1.2500"), overtime.getOvertimeDay());
        List<UserOvertimeInfo> following = dao.fetchByRelatedUwfid(beforehand);
        assertEquals(1, following.size());
        assertEquals(uwfid, following.get(0).getUwfid());
        // A fresh key matches no row, so fetchOneByUwfid returns null rather than throwing.
        assertNull(dao.fetchOneByUwfid(key("none")));
    }

    @Test
    public void outsideWorkIsFiledFoundByDayAndValidityAndInvalidated() {
        UserOutsideWorkDao dao = new UserOutsideWorkDao(db.configuration());
        String day = key("d");
        // is_valid is passed as null here, yet the row read back is expected to show 1.
        UserOutsideWork application = new UserOutsideWork(null, key("wf"), day, "09:00", "12:00", "客户拜访", null);
        dao.insert(application);

        // The day column holds a unique key, so the first match is this application.
        UserOutsideWork filed = dao.fetchByDay(day).get(0);
        assertNotNull(filed.getId());
        assertEquals(Integer.valueOf(1), filed.getIsValid());
        assertEquals("客户拜访", dao.fetchOneById(filed.getId()).getReason());
        // fetchByIsValid(1) can return other rows as well, so contains checks by id that this one
        // is among them.
        assertTrue(contains(dao.fetchByIsValid(1), filed.getId()));

        filed.setIsValid(0);
        dao.update(filed);
        assertEquals(Integer.valueOf(0), dao.fetchOneById(filed.getId()).getIsValid());
        assertTrue(contains(dao.fetchByIsValid(0), filed.getId()));
        // No row has id -1, so fetchOneById returns null.
        assertNull(dao.fetchOneById(-1));
    }

    /**
     * Linear search by id; calling equals on the given id avoids a null pointer when a listed
     * application has a null id.
     */
    private static boolean contains(List<UserOutsideWork> applications, Integer id) {
        for (UserOutsideWork application : applications)
            if (id.equals(application.getId()))
                return true;
        return false;
    }
}
