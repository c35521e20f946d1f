/*
 * Carries one order's fields together with its shop's name, phone, address and hours. Each
 * accessor reads or writes its field directly, with no checks. Until a setter runs, the ints read
 * 0, the money reads 0.0 and the strings read null. The class implements Serializable, so an
 * instance can be passed whole through Java serialization. No serialVersionUID is declared, so the
 * runtime derives one from the class's shape, and adding or removing a field changes it.
 */
package com.evdevan.modle;

import java.io.Serializable;

/** A wash order as the order screens show it (built from an Xcdd; purchaseDate as yyyy-MM-dd HH:mm text). */
public class DingdanTable implements Serializable {

    private int id;
    private int userId;
    private int businessId;
    private int businessServiceId;
    /**
     * Kept as text rather than a Date, so nothing here parses it. In the fixed-width,
     * most-significant-first form, plain string comparison already orders two values by time.
     */
    private String purchaseDate;
    private double purchaseMoney;
    /**
     * status and serviceType are stored exactly as given, and nothing in this class interprets
     * their codes, so any int is accepted.
     */
    private int status;
    private String orderLink;
    private String orderPwd;
    private int serviceType;
    private String storeName;
    private String storePhone;
    private String storeAddress;
    private String businessHours;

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

    public int getBusinessId() {
        return businessId;
    }

    public void setBusinessId(int businessId) {
        this.businessId = businessId;
    }

    public int getBusinessServiceId() {
        return businessServiceId;
    }

    public void setBusinessServiceId(int businessServiceId) {
        this.businessServiceId = businessServiceId;
    }

    public String getPurchaseDate() {
        return purchaseDate;
    }

    public void setPurchaseDate(String purchaseDate) {
        this.purchaseDate = purchaseDate;
    }

    public double getPurchaseMoney() {
        return purchaseMoney;
    }

    public void setPurchaseMoney(double purchaseMoney) {
        this.purchaseMoney = purchaseMoney;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getOrderLink() {
        return orderLink;
    }

    public void setOrderLink(String orderLink) {
        this.orderLink = orderLink;
    }

    public String getOrderPwd() {
        return orderPwd;
    }

    public void setOrderPwd(String orderPwd) {
        this.orderPwd = orderPwd;
    }

    public int getServiceType() {
        return serviceType;
    }

    public void setServiceType(int serviceType) {
        this.serviceType = serviceType;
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

    public String getBusinessHours() {
        return businessHours;
    }

    public void setBusinessHours(String businessHours) {
        this.businessHours = businessHours;
    }
}
