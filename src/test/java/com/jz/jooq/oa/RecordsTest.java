/*
 * Covers the reimbursement, vacation-left, vacation-used and notification tables through jOOQ
 * records. The tests check which column each table is keyed by, that BigDecimal columns come back
 * at a fixed scale, which columns take database defaults, and that long text survives a round
 * trip. Each test inserts with store(), calls refresh() where it needs the defaults, changes a
 * column and stores again, then reads the row back with a fresh query to compare.
 */
package com.jz.jooq.oa;

import static com.jz.jooq.oa.tables.HoNotification.HO_NOTIFICATION;
import static com.jz.jooq.oa.tables.UserReimbursementInfo.USER_REIMBURSEMENT_INFO;
import static com.jz.jooq.oa.tables.UserVacationLeft.USER_VACATION_LEFT;
import static com.jz.jooq.oa.tables.UserVacationUsed.USER_VACATION_USED;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.jz.jooq.oa.tables.records.HoNotificationRecord;
import com.jz.jooq.oa.tables.records.UserReimbursementInfoRecord;
import com.jz.jooq.oa.tables.records.UserVacationLeftRecord;
import com.jz.jooq.oa.tables.records.UserVacationUsedRecord;

import java.math.BigDecimal;
import java.util.Collections;

import org.junit.Test;

/** Job 6: reimbursements; job 7: vacation balances; job 8: HO notifications. */
public class RecordsTest extends OaTestBase {

    @Test
    public void reimbursementIsKeyedByUwfidAndKeepsItsTotalPriceExactly() {
        String uwfid = key("wf");
        UserReimbursementInfoRecord reimbursement = db.newRecord(USER_REIMBURSEMENT_INFO);
        reimbursement.setUwfid(uwfid);
        reimbursement.setBxType("travel");
        reimbursement.setMethod("transfer");
        reimbursement.setPayee("张三");
        reimbursement.setBankAccount("6222000011112222");
        // The test expects this value back at the same three-decimal scale, since assertEquals
        // compares with BigDecimal.equals, which includes scale.
        reimbursement.setTotalPrice(new BigDecimal("1234567.891"));
        reimbursement.setPriceUpper("壹佰贰拾叁万肆仟伍佰陆拾柒元捌角玖分壹厘");
        reimbursement.store();

        UserReimbursementInfoRecord read = db.fetchOne(USER_REIMBURSEMENT_INFO, USER_REIMBURSEMENT_INFO.UWFID.eq(uwfid));
        assertEquals(new BigDecimal("1234567.891"), read.getTotalPrice());
        assertEquals("travel", read.getBxType());
        assertEquals("6222000011112222", read.getBankAccount());
        assertEquals("壹佰贰拾叁万肆仟伍佰陆拾柒元捌角玖分壹厘", read.getPriceUpper());

        // Changing one column on the fetched record and storing it again issues an update keyed by
        // uwfid; the fresh fetch confirms the change.
        read.setMethod("cash");
        read.store();
        assertEquals("cash", db.fetchOne(USER_REIMBURSEMENT_INFO, USER_REIMBURSEMENT_INFO.UWFID.eq(uwfid)).getMethod());
    }

    @Test
    public void vacationLeftIsKeyedByUidWithDefaultBalances() {
        String uid = key("u");
        UserVacationLeftRecord left = db.newRecord(USER_VACATION_LEFT);
        left.setUid(uid);
        left.setCompensatedLeave(new BigDecimal("2.5"));
        left.setLastUpdated(1700000000000L);
        left.store();

        // Only uid, compensated leave and last_updated were set, so refresh is what loads the
        // defaults for the other balances.
        left.refresh();
        assertEquals(new BigDecimal("0.0000"), left.getFixedAnnualVacation());
        assertEquals(new BigDecimal("0.0000"), left.getFloatAnnualVacation());
        // Written as 2.5 and read as 2.5000, so the balance columns are expected to carry four
        // decimals.
        assertEquals(new BigDecimal("2.5000"), left.getCompensatedLeave());
        assertEquals(new BigDecimal("0.0000"), left.getPaidSickLeave());

        left.setPaidSickLeave(new BigDecimal("0.1250"));
        left.store();
        UserVacationLeftRecord read = db.fetchOne(USER_VACATION_LEFT, USER_VACATION_LEFT.UID.eq(uid));
        assertEquals(new BigDecimal("0.1250"), read.getPaidSickLeave());
        assertEquals(Long.valueOf(1700000000000L), read.getLastUpdated());
    }

    @Test
    public void vacationUsedIsKeyedByUidAndType() {
        String uid = key("u");
        // The null skips setNum, so the annual row takes the num default, while the sick row is
        // set to 1.
        UserVacationUsedRecord annual = storeUsed(uid, "annual", null);
        UserVacationUsedRecord sick = storeUsed(uid, "sick", new BigDecimal("1"));

        annual.refresh();
        assertEquals(new BigDecimal("0.0000"), annual.getNum());
        annual.setNum(new BigDecimal("3"));
        annual.store();
        sick.delete();

        // Only the annual row should remain for this uid, holding 3 at four decimals; fetch(field)
        // returns the NUM values as a list, which is compared with a one-element list.
        assertEquals(Collections.singletonList(new BigDecimal("3.0000")),
                db.select(USER_VACATION_USED.NUM).from(USER_VACATION_USED).where(USER_VACATION_USED.UID.eq(uid)).fetch(USER_VACATION_USED.NUM));
    }

    private UserVacationUsedRecord storeUsed(String uid, String type, BigDecimal num) {
        UserVacationUsedRecord used = db.newRecord(USER_VACATION_USED);
        used.setUid(uid);
        used.setType(type);
        // Leaving num unset, rather than setting it to null, keeps it out of jOOQ's insert of
        // changed fields, so the database default applies.
        if (num != null)
            used.setNum(num);
        used.setLastUpdated(1700000000000L);
        used.store();
        return used;
    }

    @Test
    public void hoNotificationGetsItsIdKeepsLongContentAndIsPublished() {
        StringBuilder content = new StringBuilder();
        // Builds a long text of 2000 numbered segments to check that the content column returns it
        // unchanged.
        for (int i = 0; i < 2000; i++)
            content.append("通知内容第").append(i).append("段。");
        HoNotificationRecord notification = db.newRecord(HO_NOTIFICATION);
        notification.setTitle("年会通知");
        notification.setContent(content.toString());
        notification.setOperator(key("u"));
        notification.setLastUpdated(1700000000000L);
        notification.store();
        assertNotNull(notification.getId());

        // status was never set; after refresh it is expected to read 0 from the database default
        // before being set to 1 and stored.
        notification.refresh();
        assertEquals(Integer.valueOf(0), notification.getStatus());
        notification.setStatus(1);
        notification.store();

        HoNotificationRecord read = db.fetchOne(HO_NOTIFICATION, HO_NOTIFICATION.ID.eq(notification.getId()));
        assertEquals(content.toString(), read.getContent());
        assertEquals("年会通知", read.getTitle());
        assertEquals(Integer.valueOf(1), read.getStatus());
    }
}
