/*
 * Holds one area record with getters and setters that store values unchanged. The codes, the name
 * and the level are all strings, so comparing two of them needs equals rather than ==. Each field
 * reads null, and id reads 0, until set.
 */
package com.evdevan.modle;

/** A province, city or district. */
public class TProvCityAreaEntity {

    private int id;
    private String areano;
    private String areaname;
    private String parentno;
    private String arealevel;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getAreano() {
        return areano;
    }

    public void setAreano(String areano) {
        this.areano = areano;
    }

    public String getAreaname() {
        return areaname;
    }

    public void setAreaname(String areaname) {
        this.areaname = areaname;
    }

    public String getParentno() {
        return parentno;
    }

    public void setParentno(String parentno) {
        this.parentno = parentno;
    }

    public String getArealevel() {
        return arealevel;
    }

    public void setArealevel(String arealevel) {
        this.arealevel = arealevel;
    }
}
