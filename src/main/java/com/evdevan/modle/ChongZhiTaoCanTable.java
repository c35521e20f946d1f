package com.evdevan.modle;

import java.io.Serializable;

/** The offer chosen on the top-up screen, handed to the pay screen (extra "ccc"). */
public class ChongZhiTaoCanTable implements Serializable {

    private int id;
    private String name;
    private String desc;
    private Integer months;
    private String rate;
    private Integer type;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /** instant: the face amount in yuan; package: the number of months */
    public Integer getMonths() {
        return months;
    }

    public void setMonths(Integer months) {
        this.months = months;
    }

    /** the percent payable */
    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
