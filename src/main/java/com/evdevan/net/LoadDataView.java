package com.evdevan.net;

/** Listener of a request that hands on the reply's text; "10" with the error when it failed. */
public interface LoadDataView {

    void loadResult(String httpInfo, Exception e);
}
