/*
 * Describes the user_reimbursement_detail table to jOOQ: its name, eight typed columns and its id
 * primary key, with UserReimbursementDetailRecord as the row type. The DAO builds its SQL from
 * these fields, and the shared USER_REIMBURSEMENT_DETAIL instance is the table that records and
 * queries point at.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.tables.records.UserReimbursementDetailRecord;

import java.math.BigDecimal;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The user_reimbursement_detail table, keyed by its id column.
 */
public class UserReimbursementDetail extends TableImpl<UserReimbursementDetailRecord> {

    /**
     * The single shared instance: the record's constructor passes it to its superclass, and the
     * test's deleteFrom targets it.
     */
    public static final UserReimbursementDetail USER_REIMBURSEMENT_DETAIL = new UserReimbursementDetail();

    /**
     * Only id is declared not null, so every other column may come back as null, which the POJO's
     * wrapper types allow.
     */
    public final TableField<UserReimbursementDetailRecord, Long>       ID              = createField("id", SQLDataType.BIGINT.nullable(false), this);
    public final TableField<UserReimbursementDetailRecord, String>     UWFID           = createField("uwfid", SQLDataType.VARCHAR(64), this);
    public final TableField<UserReimbursementDetailRecord, String>     SUMMARY         = createField("summary", SQLDataType.VARCHAR(255), this);
    public final TableField<UserReimbursementDetailRecord, String>     TYPE            = createField("type", SQLDataType.VARCHAR(64), this);
    public final TableField<UserReimbursementDetailRecord, Integer>    NUM             = createField("num", SQLDataType.INTEGER, this);
    public final TableField<UserReimbursementDetailRecord, Integer>    ASSET_IDX       = createField("asset_idx", SQLDataType.INTEGER, this);
    /**
     * DECIMAL(12, 2) keeps two decimal places, so 12.5 is stored as 12.50, with at most ten digits
     * before the point.
     */
    public final TableField<UserReimbursementDetailRecord, BigDecimal> PRICE           = createField("price", SQLDataType.DECIMAL(12, 2), this);
    public final TableField<UserReimbursementDetailRecord, String>     ATTACHMENT_TYPE = createField("attachment_type", SQLDataType.VARCHAR(64), this);

    public UserReimbursementDetail() {
        // The name has no schema part, so it resolves in the connection's current database, which
        // is oa in the URLs used here.
        super(DSL.name("user_reimbursement_detail"));
    }

    @Override
    public Class<UserReimbursementDetailRecord> getRecordType() {
        // jOOQ creates an instance of this class for each row it fetches from the table.
        return UserReimbursementDetailRecord.class;
    }

    /**
     * DAOImpl's update, delete, exists and findById match rows on this key.
     */
    @Override
    public UniqueKey<UserReimbursementDetailRecord> getPrimaryKey() {
        // The key holds id alone, so each id names at most one row.
        return Internal.createUniqueKey(this, ID);
    }
}
