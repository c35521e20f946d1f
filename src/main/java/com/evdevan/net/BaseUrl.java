package com.evdevan.net;

/** The codes of a JsonDataEntity reply. */
public class BaseUrl {
    public static final int HTTP_SUCCESS = 1;
    public static final int HTTP_ERROR = 0;
}
