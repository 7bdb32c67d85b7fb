package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.UserReimbursementDetail;
import com.jz.jooq.oa.tables.records.UserReimbursementDetailRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Generated jOOQ DAO for the user reimbursement detail table, keyed by a Long primary key. Each
 * fetchByX method matches one column with an IN list of the given values.
 */
public class UserReimbursementDetailDao extends DAOImpl<UserReimbursementDetailRecord, UserReimbursementDetail, Long> {

    /**
     * Create a new UserReimbursementDetailDao without any configuration
     */
    public UserReimbursementDetailDao() {
        // Use this constructor only if setConfiguration is called before any query runs, because
        // DAOImpl has no connection to execute against until then.
        super(com.jz.jooq.oa.tables.UserReimbursementDetail.USER_REIMBURSEMENT_DETAIL, UserReimbursementDetail.class);
    }

    /**
     * Create a new UserReimbursementDetailDao with an attached configuration
     */
    public UserReimbursementDetailDao(Configuration configuration) {
        super(com.jz.jooq.oa.tables.UserReimbursementDetail.USER_REIMBURSEMENT_DETAIL, UserReimbursementDetail.class, configuration);
    }

    /**
     * DAOImpl calls this to get the key for update, delete and exists calls, so it must return the
     * column that ID refers to.
     */
    @Override
    protected Long getId(UserReimbursementDetail object) {
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<UserReimbursementDetail> fetchById(Long... values) {
        // An empty varargs call builds an IN over no values, which matches nothing and returns an
        // empty list.
        return fetch(com.jz.jooq.oa.tables.UserReimbursementDetail.USER_REIMBURSEMENT_DETAIL.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public UserReimbursementDetail fetchOneById(Long value) {
        // fetchOne returns null when no row matches and throws if more than one does.
        return fetchOne(com.jz.jooq.oa.tables.UserReimbursementDetail.USER_REIMBURSEMENT_DETAIL.ID, value);
    }

    /**
     * Fetch records that have <code>uwfid IN (values)</code>
     */
    public List<UserReimbursementDetail> fetchByUwfid(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserReimbursementDetail.USER_REIMBURSEMENT_DETAIL.UWFID, values);
    }

    /**
     * Fetch records that have <code>summary IN (values)</code>
     */
    public List<UserReimbursementDetail> fetchBySummary(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserReimbursementDetail.USER_REIMBURSEMENT_DETAIL.SUMMARY, values);
    }

    /**
     * Fetch records that have <code>type IN (values)</code>
     */
    public List<UserReimbursementDetail> fetchByType(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserReimbursementDetail.USER_REIMBURSEMENT_DETAIL.TYPE, values);
    }

    /**
     * Fetch records that have <code>num IN (values)</code>
     */
    public List<UserReimbursementDetail> fetchByNum(Integer... values) {
        return fetch(com.jz.jooq.oa.tables.UserReimbursementDetail.USER_REIMBURSEMENT_DETAIL.NUM, values);
    }

    /**
     * Fetch records that have <code>asset_idx IN (values)</code>
     */
    public List<UserReimbursementDetail> fetchByAssetIdx(Integer... values) {
        return fetch(com.jz.jooq.oa.tables.UserReimbursementDetail.USER_REIMBURSEMENT_DETAIL.ASSET_IDX, values);
    }

    /**
     * Fetch records that have <code>price IN (values)</code>
     */
    public List<UserReimbursementDetail> fetchByPrice(BigDecimal... values) {
        // Matching on a BigDecimal is done by the database's numeric comparison, not by
        // BigDecimal.equals.
        return fetch(com.jz.jooq.oa.tables.UserReimbursementDetail.USER_REIMBURSEMENT_DETAIL.PRICE, values);
    }

    /**
     * Fetch records that have <code>attachment_type IN (values)</code>
     */
    public List<UserReimbursementDetail> fetchByAttachmentType(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserReimbursementDetail.USER_REIMBURSEMENT_DETAIL.ATTACHMENT_TYPE, values);
    }
}
