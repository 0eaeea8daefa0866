package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.UserOvertimeBeforehandInfo;
import com.jz.jooq.oa.tables.records.UserOvertimeBeforehandInfoRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Data access for USER_OVERTIME_BEFOREHAND_INFO, keyed by an Integer ID. UWFID is an ordinary
 * column here.
 */
public class UserOvertimeBeforehandInfoDao extends DAOImpl<UserOvertimeBeforehandInfoRecord, UserOvertimeBeforehandInfo, Integer> {

    /**
     * Create a new UserOvertimeBeforehandInfoDao without any configuration
     */
    public UserOvertimeBeforehandInfoDao() {
        super(com.jz.jooq.oa.tables.UserOvertimeBeforehandInfo.USER_OVERTIME_BEFOREHAND_INFO, com.jz.jooq.oa.tables.pojos.UserOvertimeBeforehandInfo.class);
    }

    /**
     * Create a new UserOvertimeBeforehandInfoDao with an attached configuration
     */
    public UserOvertimeBeforehandInfoDao(Configuration configuration) {
        super(com.jz.jooq.oa.tables.UserOvertimeBeforehandInfo.USER_OVERTIME_BEFOREHAND_INFO, com.jz.jooq.oa.tables.pojos.UserOvertimeBeforehandInfo.class, configuration);
    }

    /**
     * Returns ID rather than UWFID because ID is this table's key. Whatever this returns is what
     * the base class treats as the pojo's identity.
     */
    @Override
    protected Integer getId(UserOvertimeBeforehandInfo object) {
        return object.getId();
    }

    /**
     * Fetch records that have <code>ID IN (values)</code>
     */
    public List<UserOvertimeBeforehandInfo> fetchById(Integer... values) {
        return fetch(com.jz.jooq.oa.tables.UserOvertimeBeforehandInfo.USER_OVERTIME_BEFOREHAND_INFO.ID, values);
    }

    /**
     * Fetch a unique record that has <code>ID = value</code>
     */
    public UserOvertimeBeforehandInfo fetchOneById(Integer value) {
        return fetchOne(com.jz.jooq.oa.tables.UserOvertimeBeforehandInfo.USER_OVERTIME_BEFOREHAND_INFO.ID, value);
    }

    /**
     * Fetch records that have <code>UWFID IN (values)</code>
     */
    public List<UserOvertimeBeforehandInfo> fetchByUwfid(String... values) {
        // UWFID is not the key in this table, so several rows can share one value, and all of them
        // are returned.
        return fetch(com.jz.jooq.oa.tables.UserOvertimeBeforehandInfo.USER_OVERTIME_BEFOREHAND_INFO.UWFID, values);
    }

    /**
     * Fetch records that have <code>DATE IN (values)</code>
     */
    public List<UserOvertimeBeforehandInfo> fetchByDate(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserOvertimeBeforehandInfo.USER_OVERTIME_BEFOREHAND_INFO.DATE, values);
    }

    /**
     * Fetch records that have <code>TIME IN (values)</code>
     */
    public List<UserOvertimeBeforehandInfo> fetchByTime(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserOvertimeBeforehandInfo.USER_OVERTIME_BEFOREHAND_INFO.TIME, values);
    }

    /**
     * Fetch records that have <code>OVERTIME_DAY IN (values)</code>
     */
    public List<UserOvertimeBeforehandInfo> fetchByOvertimeDay(BigDecimal... values) {
        // The database decides matches by numeric value. In Java, new BigDecimal("1.0").equals(new
        // BigDecimal("1.00")) is false, so compare the results with compareTo.
        return fetch(com.jz.jooq.oa.tables.UserOvertimeBeforehandInfo.USER_OVERTIME_BEFOREHAND_INFO.OVERTIME_DAY, values);
    }
}
