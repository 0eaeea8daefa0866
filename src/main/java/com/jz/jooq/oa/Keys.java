package com.jz.jooq.oa;

import com.jz.jooq.oa.tables.Company;
import com.jz.jooq.oa.tables.HoNotification;
import com.jz.jooq.oa.tables.User;
import com.jz.jooq.oa.tables.UserAttendanceDay;
import com.jz.jooq.oa.tables.UserAttendanceDayWorkflow;
import com.jz.jooq.oa.tables.UserLeaveInfo;
import com.jz.jooq.oa.tables.UserOutsideWork;
import com.jz.jooq.oa.tables.UserOvertimeBeforehandInfo;
import com.jz.jooq.oa.tables.UserOvertimeInfo;
import com.jz.jooq.oa.tables.UserReimbursementInfo;
import com.jz.jooq.oa.tables.UserVacationLeft;
import com.jz.jooq.oa.tables.UserVacationUsed;
import com.jz.jooq.oa.tables.records.CompanyRecord;
import com.jz.jooq.oa.tables.records.HoNotificationRecord;
import com.jz.jooq.oa.tables.records.UserAttendanceDayRecord;
import com.jz.jooq.oa.tables.records.UserAttendanceDayWorkflowRecord;
import com.jz.jooq.oa.tables.records.UserLeaveInfoRecord;
import com.jz.jooq.oa.tables.records.UserOutsideWorkRecord;
import com.jz.jooq.oa.tables.records.UserOvertimeBeforehandInfoRecord;
import com.jz.jooq.oa.tables.records.UserOvertimeInfoRecord;
import com.jz.jooq.oa.tables.records.UserRecord;
import com.jz.jooq.oa.tables.records.UserReimbursementInfoRecord;
import com.jz.jooq.oa.tables.records.UserVacationLeftRecord;
import com.jz.jooq.oa.tables.records.UserVacationUsedRecord;

import org.jooq.Identity;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * A class modelling foreign key relationships between tables of the <code>oa</code>
 * schema
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class Keys {

    // -------------------------------------------------------------------------
    // IDENTITY definitions
    // -------------------------------------------------------------------------

    public static final Identity<HoNotificationRecord, Integer> IDENTITY_HO_NOTIFICATION = Identities0.IDENTITY_HO_NOTIFICATION;
    // Exactly five tables have an identity, each on an Integer ID column, and store() on a new
    // record of one of these tables can read the generated value back into the record. Tables not
    // listed, such as company and user, get no generated key, so their key columns must be filled
    // before storing, as the example does with its run-suffixed ids.
    public static final Identity<UserAttendanceDayWorkflowRecord, Integer> IDENTITY_USER_ATTENDANCE_DAY_WORKFLOW = Identities0.IDENTITY_USER_ATTENDANCE_DAY_WORKFLOW;
    public static final Identity<UserLeaveInfoRecord, Integer> IDENTITY_USER_LEAVE_INFO = Identities0.IDENTITY_USER_LEAVE_INFO;
    public static final Identity<UserOutsideWorkRecord, Integer> IDENTITY_USER_OUTSIDE_WORK = Identities0.IDENTITY_USER_OUTSIDE_WORK;
    public static final Identity<UserOvertimeBeforehandInfoRecord, Integer> IDENTITY_USER_OVERTIME_BEFOREHAND_INFO = Identities0.IDENTITY_USER_OVERTIME_BEFOREHAND_INFO;

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<CompanyRecord> KEY_COMPANY_PRIMARY = UniqueKeys0.KEY_COMPANY_PRIMARY;
    // Most tables here have a single-column primary key; the record classes' key() methods cast to
    // Record1 on that basis.
    public static final UniqueKey<HoNotificationRecord> KEY_HO_NOTIFICATION_PRIMARY = UniqueKeys0.KEY_HO_NOTIFICATION_PRIMARY;
    public static final UniqueKey<UserRecord> KEY_USER_PRIMARY = UniqueKeys0.KEY_USER_PRIMARY;
    // This is a second unique key on user besides the uid primary key, so no two user rows may
    // share a phone value and a duplicate phone insert is refused.
    public static final UniqueKey<UserRecord> KEY_USER_UNQ_PHONE = UniqueKeys0.KEY_USER_UNQ_PHONE;
    // Composite key on uid and date, allowing one attendance row per user per date; for example,
    // the same uid on two dates gives two rows, but the same uid twice on one date is a duplicate
    // key.
    public static final UniqueKey<UserAttendanceDayRecord> KEY_USER_ATTENDANCE_DAY_PRIMARY = UniqueKeys0.KEY_USER_ATTENDANCE_DAY_PRIMARY;
    public static final UniqueKey<UserAttendanceDayWorkflowRecord> KEY_USER_ATTENDANCE_DAY_WORKFLOW_PRIMARY = UniqueKeys0.KEY_USER_ATTENDANCE_DAY_WORKFLOW_PRIMARY;
    public static final UniqueKey<UserLeaveInfoRecord> KEY_USER_LEAVE_INFO_PRIMARY = UniqueKeys0.KEY_USER_LEAVE_INFO_PRIMARY;
    public static final UniqueKey<UserOutsideWorkRecord> KEY_USER_OUTSIDE_WORK_PRIMARY = UniqueKeys0.KEY_USER_OUTSIDE_WORK_PRIMARY;
    public static final UniqueKey<UserOvertimeBeforehandInfoRecord> KEY_USER_OVERTIME_BEFOREHAND_INFO_PRIMARY = UniqueKeys0.KEY_USER_OVERTIME_BEFOREHAND_INFO_PRIMARY;
    public static final UniqueKey<UserOvertimeInfoRecord> KEY_USER_OVERTIME_INFO_PRIMARY = UniqueKeys0.KEY_USER_OVERTIME_INFO_PRIMARY;
    public static final UniqueKey<UserReimbursementInfoRecord> KEY_USER_REIMBURSEMENT_INFO_PRIMARY = UniqueKeys0.KEY_USER_REIMBURSEMENT_INFO_PRIMARY;
    public static final UniqueKey<UserVacationLeftRecord> KEY_USER_VACATION_LEFT_PRIMARY = UniqueKeys0.KEY_USER_VACATION_LEFT_PRIMARY;
    public static final UniqueKey<UserVacationUsedRecord> KEY_USER_VACATION_USED_PRIMARY = UniqueKeys0.KEY_USER_VACATION_USED_PRIMARY;

    // -------------------------------------------------------------------------
    // [#1459] distribute members to avoid static initialisers > 64kb
    // -------------------------------------------------------------------------

    private static class Identities0 extends AbstractKeys {
        /**
         * Every identity column is named ID and typed Integer, which matches the Integer second
         * type parameter of each Identity.
         */
        public static Identity<HoNotificationRecord, Integer> IDENTITY_HO_NOTIFICATION = createIdentity(HoNotification.HO_NOTIFICATION, HoNotification.HO_NOTIFICATION.ID);
        public static Identity<UserAttendanceDayWorkflowRecord, Integer> IDENTITY_USER_ATTENDANCE_DAY_WORKFLOW = createIdentity(UserAttendanceDayWorkflow.USER_ATTENDANCE_DAY_WORKFLOW, UserAttendanceDayWorkflow.USER_ATTENDANCE_DAY_WORKFLOW.ID);
        public static Identity<UserLeaveInfoRecord, Integer> IDENTITY_USER_LEAVE_INFO = createIdentity(UserLeaveInfo.USER_LEAVE_INFO, UserLeaveInfo.USER_LEAVE_INFO.ID);
        public static Identity<UserOutsideWorkRecord, Integer> IDENTITY_USER_OUTSIDE_WORK = createIdentity(UserOutsideWork.USER_OUTSIDE_WORK, UserOutsideWork.USER_OUTSIDE_WORK.ID);
        public static Identity<UserOvertimeBeforehandInfoRecord, Integer> IDENTITY_USER_OVERTIME_BEFOREHAND_INFO = createIdentity(UserOvertimeBeforehandInfo.USER_OVERTIME_BEFOREHAND_INFO, UserOvertimeBeforehandInfo.USER_OVERTIME_BEFOREHAND_INFO.ID);
    }

    // Holds all thirteen unique keys and extends AbstractKeys to reach its createUniqueKey
    // factory, which takes the table first and then one or more columns in key order.
    private static class UniqueKeys0 extends AbstractKeys {
        public static final UniqueKey<CompanyRecord> KEY_COMPANY_PRIMARY = createUniqueKey(Company.COMPANY, Company.COMPANY.ID);
        public static final UniqueKey<HoNotificationRecord> KEY_HO_NOTIFICATION_PRIMARY = createUniqueKey(HoNotification.HO_NOTIFICATION, HoNotification.HO_NOTIFICATION.ID);
        /**
         * The user table has two keys built on the same table instance: UID as primary key here
         * and PHONE on the next line.
         */
        public static final UniqueKey<UserRecord> KEY_USER_PRIMARY = createUniqueKey(User.USER, User.USER.UID);
        public static final UniqueKey<UserRecord> KEY_USER_UNQ_PHONE = createUniqueKey(User.USER, User.USER.PHONE);
        public static final UniqueKey<UserAttendanceDayRecord> KEY_USER_ATTENDANCE_DAY_PRIMARY = createUniqueKey(UserAttendanceDay.USER_ATTENDANCE_DAY, UserAttendanceDay.USER_ATTENDANCE_DAY.UID, UserAttendanceDay.USER_ATTENDANCE_DAY.DATE);
        public static final UniqueKey<UserAttendanceDayWorkflowRecord> KEY_USER_ATTENDANCE_DAY_WORKFLOW_PRIMARY = createUniqueKey(UserAttendanceDayWorkflow.USER_ATTENDANCE_DAY_WORKFLOW, UserAttendanceDayWorkflow.USER_ATTENDANCE_DAY_WORKFLOW.ID);
        public static final UniqueKey<UserLeaveInfoRecord> KEY_USER_LEAVE_INFO_PRIMARY = createUniqueKey(UserLeaveInfo.USER_LEAVE_INFO, UserLeaveInfo.USER_LEAVE_INFO.ID);
        public static final UniqueKey<UserOutsideWorkRecord> KEY_USER_OUTSIDE_WORK_PRIMARY = createUniqueKey(UserOutsideWork.USER_OUTSIDE_WORK, UserOutsideWork.USER_OUTSIDE_WORK.ID);
        public static final UniqueKey<UserOvertimeBeforehandInfoRecord> KEY_USER_OVERTIME_BEFOREHAND_INFO_PRIMARY = createUniqueKey(UserOvertimeBeforehandInfo.USER_OVERTIME_BEFOREHAND_INFO, UserOvertimeBeforehandInfo.USER_OVERTIME_BEFOREHAND_INFO.ID);
        /**
         * Overtime info and reimbursement info are both keyed by uwfid alone, so each uwfid
         * matches at most one row in each of these tables.
         */
        public static final UniqueKey<UserOvertimeInfoRecord> KEY_USER_OVERTIME_INFO_PRIMARY = createUniqueKey(UserOvertimeInfo.USER_OVERTIME_INFO, UserOvertimeInfo.USER_OVERTIME_INFO.UWFID);
        public static final UniqueKey<UserReimbursementInfoRecord> KEY_USER_REIMBURSEMENT_INFO_PRIMARY = createUniqueKey(UserReimbursementInfo.USER_REIMBURSEMENT_INFO, UserReimbursementInfo.USER_REIMBURSEMENT_INFO.UWFID);
        /**
         * One row per uid, so the vacation-left table can hold at most one row for each user.
         */
        public static final UniqueKey<UserVacationLeftRecord> KEY_USER_VACATION_LEFT_PRIMARY = createUniqueKey(UserVacationLeft.USER_VACATION_LEFT, UserVacationLeft.USER_VACATION_LEFT.UID);
        /**
         * Composite key on uid and type, giving one vacation-used row per user per type.
         */
        public static final UniqueKey<UserVacationUsedRecord> KEY_USER_VACATION_USED_PRIMARY = createUniqueKey(UserVacationUsed.USER_VACATION_USED, UserVacationUsed.USER_VACATION_USED.UID, UserVacationUsed.USER_VACATION_USED.TYPE);
    }
}
