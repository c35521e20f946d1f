package com.evdevan.modle;

/** A car of the user as the "me" tab shows it. */
public class UserCarEntity {
    private String model;

    public String getModel() {
        return model;
    }
}
