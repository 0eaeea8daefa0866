package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.UserOvertimeInfo;
import com.jz.jooq.oa.tables.records.UserOvertimeInfoRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Unlike the other two DAOs, this one is keyed by the String UWFID, so each UWFID has at most one
 * row.
 */
public class UserOvertimeInfoDao extends DAOImpl<UserOvertimeInfoRecord, UserOvertimeInfo, String> {

    /**
     * Create a new UserOvertimeInfoDao without any configuration
     */
    public UserOvertimeInfoDao() {
        super(com.jz.jooq.oa.tables.UserOvertimeInfo.USER_OVERTIME_INFO, com.jz.jooq.oa.tables.pojos.UserOvertimeInfo.class);
    }

    /**
     * Create a new UserOvertimeInfoDao with an attached configuration
     */
    public UserOvertimeInfoDao(Configuration configuration) {
        super(com.jz.jooq.oa.tables.UserOvertimeInfo.USER_OVERTIME_INFO, com.jz.jooq.oa.tables.pojos.UserOvertimeInfo.class, configuration);
    }

    /**
     * Returning UWFID makes it the key the base class uses for a pojo. Changing a pojo's UWFID
     * therefore points later key-based operations at a different row.
     */
    @Override
    protected String getId(UserOvertimeInfo object) {
        return object.getUwfid();
    }

    /**
     * Fetch records that have <code>UWFID IN (values)</code>
     */
    public List<UserOvertimeInfo> fetchByUwfid(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserOvertimeInfo.USER_OVERTIME_INFO.UWFID, values);
    }

    /**
     * Fetch a unique record that has <code>UWFID = value</code>
     */
    public UserOvertimeInfo fetchOneByUwfid(String value) {
        // UWFID is the key, so at most one row matches. None gives null.
        return fetchOne(com.jz.jooq.oa.tables.UserOvertimeInfo.USER_OVERTIME_INFO.UWFID, value);
    }

    /**
     * Fetch records that have <code>DATE IN (values)</code>
     */
    public List<UserOvertimeInfo> fetchByDate(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserOvertimeInfo.USER_OVERTIME_INFO.DATE, values);
    }

    /**
     * Fetch records that have <code>REAL_CHECK_IN IN (values)</code>
     */
    public List<UserOvertimeInfo> fetchByRealCheckIn(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserOvertimeInfo.USER_OVERTIME_INFO.REAL_CHECK_IN, values);
    }

    /**
     * Fetch records that have <code>REAL_CHECK_OUT IN (values)</code>
     */
    public List<UserOvertimeInfo> fetchByRealCheckOut(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserOvertimeInfo.USER_OVERTIME_INFO.REAL_CHECK_OUT, values);
    }

    /**
     * Fetch records that have <code>OVERTIME_DAY IN (values)</code>
     */
    public List<UserOvertimeInfo> fetchByOvertimeDay(BigDecimal... values) {
        // Matching is by numeric value in the database. Compare the returned values with
        // compareTo, since 1.0 and 1.00 differ under equals.
        return fetch(com.jz.jooq.oa.tables.UserOvertimeInfo.USER_OVERTIME_INFO.OVERTIME_DAY, values);
    }

    /**
     * Fetch records that have <code>RELATED_UWFID IN (values)</code>
     */
    public List<UserOvertimeInfo> fetchByRelatedUwfid(String... values) {
        // RELATED_UWFID is a plain column, so many rows may carry the same value.
        return fetch(com.jz.jooq.oa.tables.UserOvertimeInfo.USER_OVERTIME_INFO.RELATED_UWFID, values);
    }
}
