package com.evdevan.utils;

import com.google.gson.Gson;

/** Gson in one call. */
public class GsonTools {

    /** the object of the class that the JSON text describes */
    public static <T> T changeGsonToBean(String gsonString, Class<T> cls) {
        return new Gson().fromJson(gsonString, cls);
    }
}
