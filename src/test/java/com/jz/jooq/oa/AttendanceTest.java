/*
 * Exercises the attendance-day, attendance-workflow and leave-info tables through jOOQ records on
 * the rolled-back connection that OaTestBase opens. Day rows are located by uid together with
 * date. The workflow and leave rows receive an id from the database on store(), and leave_days is
 * expected to take a zero default. Every uid and uwfid comes from key(), so rows left by other
 * runs cannot collide with these.
 */
package com.jz.jooq.oa;

import static com.jz.jooq.oa.tables.UserAttendanceDay.USER_ATTENDANCE_DAY;
import static com.jz.jooq.oa.tables.UserAttendanceDayWorkflow.USER_ATTENDANCE_DAY_WORKFLOW;
import static com.jz.jooq.oa.tables.UserLeaveInfo.USER_LEAVE_INFO;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.jz.jooq.oa.tables.records.UserAttendanceDayRecord;
import com.jz.jooq.oa.tables.records.UserAttendanceDayWorkflowRecord;
import com.jz.jooq.oa.tables.records.UserLeaveInfoRecord;

import java.math.BigDecimal;

import org.junit.Test;

/** Job 2: attendance days and their workflows; job 3: leave applications. */
public class AttendanceTest extends OaTestBase {

    /**
     * Stores a new attached day with status 0 and no check-out; store() inserts because the record
     * was never stored before.
     */
    private UserAttendanceDayRecord storeDay(String uid, String date, String checkIn) {
        UserAttendanceDayRecord day = db.newRecord(USER_ATTENDANCE_DAY);
        day.setUid(uid);
        day.setDate(date);
        day.setCheckIn(checkIn);
        day.setStatus(0);
        day.store();
        return day;
    }

    /**
     * jOOQ's fetchOne returns null when nothing matches and throws when more than one row does, so
     * uid plus date is expected to match at most one row.
     */
    private UserAttendanceDayRecord fetchDay(String uid, String date) {
        return db.fetchOne(USER_ATTENDANCE_DAY, USER_ATTENDANCE_DAY.UID.eq(uid).and(USER_ATTENDANCE_DAY.DATE.eq(date)));
    }

    @Test
    public void attendanceDayIsStoredChangedRefreshedAndDeletedByUidAndDate() {
        String uid = key("u");
        UserAttendanceDayRecord day = storeDay(uid, "2026-12-01", "09:00");

        // A second record for the same row, independent of day; its update only becomes visible to
        // day after refresh().
        UserAttendanceDayRecord sameDay = fetchDay(uid, "2026-12-01");
        sameDay.setCheckOut("18:30");
        sameDay.setStatus(1);
        sameDay.store();

        // refresh() reloads every column from the database, so day picks up the check-out and
        // status written through sameDay while its check-in stays unchanged.
        day.refresh();
        assertEquals("09:00", day.getCheckIn());
        assertEquals("18:30", day.getCheckOut());
        assertEquals(Integer.valueOf(1), day.getStatus());

        // delete() returns the number of affected rows, so 1 shows it removed exactly this row.
        assertEquals(1, day.delete());
        assertNull(fetchDay(uid, "2026-12-01"));
    }

    @Test
    public void attendanceDayIsFoundAgainOnlyByBothUidAndDate() {
        String uid = key("u");
        UserAttendanceDayRecord first = storeDay(uid, "2026-12-01", "09:00");
        storeDay(uid, "2026-12-02", "10:00");

        // The update and delete of the first day must leave the second day of the same uid alone;
        // the assertions below rely on both statements being keyed by the date as well as the uid.
        first.setStatus(3);
        first.store();
        first.delete();

        UserAttendanceDayRecord second = fetchDay(uid, "2026-12-02");
        assertNotNull(second);
        assertEquals("10:00", second.getCheckIn());
        assertEquals(Integer.valueOf(0), second.getStatus());
        assertNull(fetchDay(uid, "2026-12-01"));
    }

    @Test
    public void attendanceWorkflowGetsItsGeneratedId() {
        UserAttendanceDayWorkflowRecord workflow = db.newRecord(USER_ATTENDANCE_DAY_WORKFLOW);
        workflow.setUid(key("u"));
        workflow.setDate("2026-12-01");
        workflow.setType("leave");
        workflow.setUwfid(key("wf"));
        workflow.store();

        // store() fills the generated id into the record, and that id is then used to read the row
        // back.
        assertNotNull(workflow.getId());
        UserAttendanceDayWorkflowRecord read = db.fetchOne(USER_ATTENDANCE_DAY_WORKFLOW, USER_ATTENDANCE_DAY_WORKFLOW.ID.eq(workflow.getId()));
        assertEquals(workflow.getUwfid(), read.getUwfid());
    }

    @Test
    public void leaveApplicationGetsItsGeneratedIdAndDefaultLeaveDays() {
        UserLeaveInfoRecord leave = db.newRecord(USER_LEAVE_INFO);
        leave.setUwfid(key("wf"));
        leave.setType("annual");
        leave.setStartDate("2026-12-01");
        leave.setEndDate("2026-12-02");
        leave.setDayType("day");
        leave.store();
        assertNotNull(leave.getId());

        // Refresh loads leave_days, which was never set on the record, from the database default.
        leave.refresh();
        // compareTo ignores scale, so a zero with any number of decimals passes.
        assertEquals(0, BigDecimal.ZERO.compareTo(leave.getLeaveDays()));

        leave.setLeaveDays(new BigDecimal("1.5"));
        leave.store();
        UserLeaveInfoRecord read = db.fetchOne(USER_LEAVE_INFO, USER_LEAVE_INFO.ID.eq(leave.getId()));
        assertEquals(leave.getUwfid(), read.getUwfid());
        // assertEquals uses BigDecimal.equals, which compares scale too; the value written as 1.5
        // is expected back as 1.5000.
        assertEquals(new BigDecimal("1.5000"), read.getLeaveDays());
    }
}
