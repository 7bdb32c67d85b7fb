/*
 * Ties each record to the shared table instance, so store, update and delete act on
 * user_reimbursement_detail and find rows by id.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserReimbursementDetail;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * Updatable record of the user_reimbursement_detail table. jOOQ creates it by the no-argument
 * constructor.
 */
public class UserReimbursementDetailRecord extends UpdatableRecordImpl<UserReimbursementDetailRecord> {

    public UserReimbursementDetailRecord() {
        super(UserReimbursementDetail.USER_REIMBURSEMENT_DETAIL);
    }
}
