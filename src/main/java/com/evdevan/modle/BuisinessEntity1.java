/*
 * Holds one shop record as plain fields, each with a getter and a setter and no logic: nothing is
 * checked, converted or derived on set or get. The int and double fields read 0 until set, and the
 * object fields read null.
 */
package com.evdevan.modle;

import java.util.Date;

/** A car-wash shop as the shop list shows it: with its prices, distance and address name. */
public class BuisinessEntity1 {

    private int id;
    private int userId;
    private String storeName;
    /**
     * storePhone is text, so leading zeros and a plus sign survive.
     */
    private String storePhone;
    private String storeAddress;
    /**
     * Both coordinates read 0.0 until set, which is a real point on the map, so an unset shop
     * can't be told apart from one placed at that spot.
     */
    private double lng;
    private double lat;
    private String businessHours;
    private String logoUrl;
    private String licenseUrl;
    /**
     * The getters of addate and createTime return the stored Date itself, not a copy, so changing
     * that Date changes this record.
     */
    private Date addate;
    private Date createTime;
    private int status;
    /**
     * money, income, zdMoney and zgMoney are binary doubles, so a sum such as 0.1 + 0.2 gives
     * 0.30000000000000004; round before showing.
     */
    private double money;
    private double income;
    /**
     * This is the only boxed number: it reads null when unset, and unboxing it into an int then
     * throws NullPointerException.
     */
    private Integer orderNumber;
    private double zdMoney;
    private double zgMoney;
    /**
     * jl and addrname are text, and no arithmetic is done on them here.
     */
    private String jl;
    private String addrname;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStorePhone() {
        return storePhone;
    }

    public void setStorePhone(String storePhone) {
        this.storePhone = storePhone;
    }

    public String getStoreAddress() {
        return storeAddress;
    }

    public void setStoreAddress(String storeAddress) {
        this.storeAddress = storeAddress;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public String getBusinessHours() {
        return businessHours;
    }

    public void setBusinessHours(String businessHours) {
        this.businessHours = businessHours;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public String getLicenseUrl() {
        return licenseUrl;
    }

    public void setLicenseUrl(String licenseUrl) {
        this.licenseUrl = licenseUrl;
    }

    public Date getAddate() {
        return addate;
    }

    public void setAddate(Date addate) {
        this.addate = addate;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public double getIncome() {
        return income;
    }

    public void setIncome(double income) {
        this.income = income;
    }

    public Integer getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(Integer orderNumber) {
        this.orderNumber = orderNumber;
    }

    public double getZdMoney() {
        return zdMoney;
    }

    public void setZdMoney(double zdMoney) {
        this.zdMoney = zdMoney;
    }

    public double getZgMoney() {
        return zgMoney;
    }

    public void setZgMoney(double zgMoney) {
        this.zgMoney = zgMoney;
    }

    public String getJl() {
        return jl;
    }

    public void setJl(String jl) {
        this.jl = jl;
    }

    public String getAddrname() {
        return addrname;
    }

    public void setAddrname(String addrname) {
        this.addrname = addrname;
    }
}
