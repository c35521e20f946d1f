/*
 * Pairs a numeric id with a city code and a city name, both text, so a code with leading zeros
 * keeps them; there are only getters and setters.
 */
package com.evdevan.modle;

/** A city of the traffic authority's violation query. */
public class CitysEntity {

    private int id;
    private String cityCode;
    private String cityName;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }
}
