/*
 * Carries one reimbursement detail row between callers and the DAO as plain fields with getters
 * and setters. The all-arguments constructor is how callers build rows for insert, and the DAO's
 * fetch methods hand back instances of this class. Changing a field through a setter touches only
 * the object until it is passed to the DAO's update.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Mutable, serializable jOOQ POJO for a user reimbursement detail row. Every field is a nullable
 * wrapper or String, so any getter may return null.
 */
public class UserReimbursementDetail implements Serializable {

    /**
     * Fixed at 1; changing it makes bytes serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Holds the primary key: update and delete pick their row by this value.
     */
    private Long       id;
    private String     uwfid;
    private String     summary;
    private String     type;
    private Integer    num;
    private Integer    assetIdx;
    /**
     * BigDecimal keeps its scale, so 12.5 and 12.50 are not equals() here even though the column
     * stores both as 12.50.
     */
    private BigDecimal price;
    private String     attachmentType;

    /**
     * Leaves every field null.
     */
    public UserReimbursementDetail() {
    }

    /**
     * Arguments follow field order.
     */
    public UserReimbursementDetail(Long id, String uwfid, String summary, String type, Integer num, Integer assetIdx, BigDecimal price, String attachmentType) {
        // Assigns the arguments as given, with no checks, so any of them may be null.
        this.id = id;
        this.uwfid = uwfid;
        this.summary = summary;
        this.type = type;
        this.num = num;
        this.assetIdx = assetIdx;
        this.price = price;
        this.attachmentType = attachmentType;
    }

    public Long getId() {
        return this.id;
    }

    /**
     * The setters do no validation either; null is accepted for every field.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public String getUwfid() {
        return this.uwfid;
    }

    public void setUwfid(String uwfid) {
        this.uwfid = uwfid;
    }

    public String getSummary() {
        return this.summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Integer getNum() {
        return this.num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public Integer getAssetIdx() {
        return this.assetIdx;
    }

    public void setAssetIdx(Integer assetIdx) {
        this.assetIdx = assetIdx;
    }

    public BigDecimal getPrice() {
        return this.price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public String getAttachmentType() {
        return this.attachmentType;
    }

    public void setAttachmentType(String attachmentType) {
        this.attachmentType = attachmentType;
    }
}
