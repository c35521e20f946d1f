package com.evdevan.modle;

/**
 * A reply as the home tab reads it: its code (BaseUrl.HTTP_SUCCESS or HTTP_ERROR), its rows and
 * its message.
 */
public class JsonDataEntity {
    private int code;
    private Object rows;
    private String message;

    public int getCode() {
        return code;
    }

    public Object getRows() {
        return rows;
    }

    public String getMessage() {
        return message;
    }
}
