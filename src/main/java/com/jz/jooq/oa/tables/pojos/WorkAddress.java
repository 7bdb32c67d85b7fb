/*
 * Holds one work-address row as nine mutable fields, each with a plain getter and setter that do
 * no checks, so any field may be null. Instances are built empty and filled through setters, built
 * from all nine values, or copied from another instance; no member depends on another or needs a
 * call order.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

public class WorkAddress implements Serializable {

    /**
     * Fixed serial version id; changing it makes instances serialized earlier fail Java
     * deserialization with InvalidClassException.
     */
    private static final long serialVersionUID = -1749545784;

    private String  id;
    private String  name;
    private String  address;
    private String  timekeeper;
    private String  workday;
    private String  checkin;
    private String  checkout;
    /**
     * floatHour and createTime are boxed types, so unlike int or long they can hold null for an
     * absent value.
     */
    private Integer floatHour;
    private Long    createTime;

    /**
     * Leaves every field null, to be filled in through the setters.
     */
    public WorkAddress() {
    }

    /**
     * Copies each field reference from value; because String, Integer and Long are immutable,
     * later setter calls on either object never affect the other. A null value throws
     * NullPointerException.
     */
    public WorkAddress(WorkAddress value) {
        this.id = value.id;
        this.name = value.name;
        this.address = value.address;
        this.timekeeper = value.timekeeper;
        this.workday = value.workday;
        this.checkin = value.checkin;
        this.checkout = value.checkout;
        this.floatHour = value.floatHour;
        this.createTime = value.createTime;
    }

    /**
     * Arguments follow the declared field order, so swapping two String arguments such as checkin
     * and checkout still compiles but stores them in the wrong fields.
     */
    public WorkAddress(String id, String name, String address, String timekeeper, String workday, String checkin, String checkout, Integer floatHour, Long createTime) {
        this.id = id;
        this.name = name;
        this.address = address;
        this.timekeeper = timekeeper;
        this.workday = workday;
        this.checkin = checkin;
        this.checkout = checkout;
        this.floatHour = floatHour;
        this.createTime = createTime;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return this.address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getTimekeeper() {
        return this.timekeeper;
    }

    public void setTimekeeper(String timekeeper) {
        this.timekeeper = timekeeper;
    }

    public String getWorkday() {
        return this.workday;
    }

    public void setWorkday(String workday) {
        this.workday = workday;
    }

    public String getCheckin() {
        return this.checkin;
    }

    public void setCheckin(String checkin) {
        this.checkin = checkin;
    }

    public String getCheckout() {
        return this.checkout;
    }

    public void setCheckout(String checkout) {
        this.checkout = checkout;
    }

    public Integer getFloatHour() {
        return this.floatHour;
    }

    public void setFloatHour(Integer floatHour) {
        this.floatHour = floatHour;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
