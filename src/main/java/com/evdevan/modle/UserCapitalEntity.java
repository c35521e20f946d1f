/*
 * Holds one wallet entry's fields, with getters and setters that store each value as given and do
 * no arithmetic between the amounts. It is not Serializable, unlike DingdanTable, so it cannot go
 * into an Intent as a Serializable extra.
 */
package com.evdevan.modle;

import java.util.Date;

/** One entry of a user's wallet: a recharge and what it gave. */
public class UserCapitalEntity {

    private int id;
    private int userId;
    private String order;
    private int capitalType;
    private double capitalMoney;
    /**
     * capitalMoney, money and giveMoeny are three separate doubles, and nothing here keeps any one
     * of them consistent with the others.
     */
    private double money;
    private double giveMoeny;
    private int status;
    /**
     * Both dates are mutable java.util.Date objects, and the getters return the very object the
     * field holds, so changing a returned Date also changes this entry.
     */
    private Date addate;
    private Date createTime;
    private String remarks;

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

    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    public int getCapitalType() {
        return capitalType;
    }

    public void setCapitalType(int capitalType) {
        this.capitalType = capitalType;
    }

    public double getCapitalMoney() {
        return capitalMoney;
    }

    public void setCapitalMoney(double capitalMoney) {
        this.capitalMoney = capitalMoney;
    }

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public double getGiveMoeny() {
        return giveMoeny;
    }

    public void setGiveMoeny(double giveMoeny) {
        this.giveMoeny = giveMoeny;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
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

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
}
