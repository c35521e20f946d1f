package com.umeng.message.lib;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {

  public static final String APPLICATION_ID = "com.umeng.message.lib";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final boolean DEBUG = false;
}
