/*
 * Holds one violation record as plain fields, each with a getter and a setter and no logic. carId
 * and userId are bare ints that tie the record to a car and a user by number only. The ints read 0
 * and the objects read null until set.
 */
package com.evdevan.modle;

import java.util.Date;

/** A traffic violation of a car. */
public class CarIllegalRecordEntity {

    private int id;
    private int carId;
    private int userId;
    /**
     * money and fen are strings, so any sum or comparison must parse them first; text that is not
     * a number fails only at that point.
     */
    private String money;
    private String fen;
    private Date addate;
    private Date createTime;
    /**
     * These are four separate Date fields, and their getters return the stored Date, not a copy.
     */
    private Date fineDate;
    private Date fineTime;
    private String area;
    private String code;
    private String act;
    /**
     * handled is a string, not a boolean, so it holds whatever text was stored.
     */
    private String handled;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getCarId() {
        return carId;
    }

    public void setCarId(int carId) {
        this.carId = carId;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getFen() {
        return fen;
    }

    public void setFen(String fen) {
        this.fen = fen;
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

    public Date getFineDate() {
        return fineDate;
    }

    public void setFineDate(Date fineDate) {
        this.fineDate = fineDate;
    }

    public Date getFineTime() {
        return fineTime;
    }

    public void setFineTime(Date fineTime) {
        this.fineTime = fineTime;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getAct() {
        return act;
    }

    public void setAct(String act) {
        this.act = act;
    }

    public String getHandled() {
        return handled;
    }

    public void setHandled(String handled) {
        this.handled = handled;
    }
}
