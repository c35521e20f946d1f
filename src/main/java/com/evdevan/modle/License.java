/*
 * Holds a driving licence's name and two identifying strings, with getters and setters that store
 * values unchanged. Being Serializable, an instance can be handed on whole, and each String reads
 * null until it is set.
 */
package com.evdevan.modle;

import java.io.Serializable;

/** A driving licence as the screens hand it on (extra "lic"). */
public class License implements Serializable {

    private int id;
    private String name;
    private String licenseid;
    private String licensenumber;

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

    public String getLicenseid() {
        return licenseid;
    }

    public void setLicenseid(String licenseid) {
        this.licenseid = licenseid;
    }

    public String getLicensenumber() {
        return licensenumber;
    }

    public void setLicensenumber(String licensenumber) {
        this.licensenumber = licensenumber;
    }
}
