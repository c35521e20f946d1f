package com.evdevan.net;

/** The answer of a request made with VolleyUtils.doPostString: the reply, or the error's text. */
public interface VoListener<T> {

    void getResult(T t);

    void getErrResult(String errString);
}
