package com.evdevan.modle;

import java.util.Date;

/** One daily sign-in of a user. */
public class UserSignEntity {

    private int id;
    private int userId;
    private Date addate;
    private Date createTime;
    /** the user's points, as the "me" tab reads them from each sign-in */
    private int fens;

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

    public int getFens() {
        return fens;
    }
}
