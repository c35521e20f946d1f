package com.evdevan.modle;

/** A reply as the "me" tab reads it with Gson: its code (1 = ok), its message and its data. */
public class CodeDataRes<T> {
    private int code;
    private String message;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
