/*
 * Stand-in for Umeng push's registration callback. The served push AAR (com.umeng.umsdk:push
 * 6.0.1) cannot load here: its PushAgent needs com.umeng.commonsdk, which it does not declare, and
 * native libraries. Only the members the app uses are here.
 */
package com.umeng.message;

public interface IUmengRegisterCallback {
    void onSuccess(String deviceToken);

    void onFailure(String code, String message);
}
