package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.UserOutsideWork;
import com.jz.jooq.oa.tables.records.UserOutsideWorkRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Data access for the USER_OUTSIDE_WORK table, mapping rows to UserOutsideWork pojos. The third
 * type argument says the primary key is an Integer.
 */
public class UserOutsideWorkDao extends DAOImpl<UserOutsideWorkRecord, UserOutsideWork, Integer> {

    /**
     * Create a new UserOutsideWorkDao without any configuration
     */
    public UserOutsideWorkDao() {
        // A DAO built this way has no configuration, so setConfiguration must be called before any
        // fetch can reach a database.
        super(com.jz.jooq.oa.tables.UserOutsideWork.USER_OUTSIDE_WORK, com.jz.jooq.oa.tables.pojos.UserOutsideWork.class);
    }

    /**
     * Create a new UserOutsideWorkDao with an attached configuration
     */
    public UserOutsideWorkDao(Configuration configuration) {
        super(com.jz.jooq.oa.tables.UserOutsideWork.USER_OUTSIDE_WORK, com.jz.jooq.oa.tables.pojos.UserOutsideWork.class, configuration);
    }

    /**
     * The base class calls this whenever it needs a pojo's key, so it must return the ID column. A
     * pojo with a null ID yields a null key.
     */
    @Override
    protected Integer getId(UserOutsideWork object) {
        return object.getId();
    }

    /**
     * Fetch records that have <code>ID IN (values)</code>
     */
    public List<UserOutsideWork> fetchById(Integer... values) {
        return fetch(com.jz.jooq.oa.tables.UserOutsideWork.USER_OUTSIDE_WORK.ID, values);
    }

    /**
     * Fetch a unique record that has <code>ID = value</code>
     */
    public UserOutsideWork fetchOneById(Integer value) {
        // ID is the key, so at most one row can match. No match returns null.
        return fetchOne(com.jz.jooq.oa.tables.UserOutsideWork.USER_OUTSIDE_WORK.ID, value);
    }

    /**
     * Fetch records that have <code>UWFID IN (values)</code>
     */
    public List<UserOutsideWork> fetchByUwfid(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserOutsideWork.USER_OUTSIDE_WORK.UWFID, values);
    }

    /**
     * Fetch records that have <code>DAY IN (values)</code>
     */
    public List<UserOutsideWork> fetchByDay(String... values) {
        // DAY is stored as text, so only values spelled exactly as stored will match.
        return fetch(com.jz.jooq.oa.tables.UserOutsideWork.USER_OUTSIDE_WORK.DAY, values);
    }

    /**
     * Fetch records that have <code>DEPARTURE_TIME IN (values)</code>
     */
    public List<UserOutsideWork> fetchByDepartureTime(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserOutsideWork.USER_OUTSIDE_WORK.DEPARTURE_TIME, values);
    }

    /**
     * Fetch records that have <code>BACK_TIME IN (values)</code>
     */
    public List<UserOutsideWork> fetchByBackTime(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserOutsideWork.USER_OUTSIDE_WORK.BACK_TIME, values);
    }

    /**
     * Fetch records that have <code>REASON IN (values)</code>
     */
    public List<UserOutsideWork> fetchByReason(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserOutsideWork.USER_OUTSIDE_WORK.REASON, values);
    }

    /**
     * Fetch records that have <code>IS_VALID IN (values)</code>
     */
    public List<UserOutsideWork> fetchByIsValid(Integer... values) {
        return fetch(com.jz.jooq.oa.tables.UserOutsideWork.USER_OUTSIDE_WORK.IS_VALID, values);
    }
}
