package com.zalberex.erjian;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zalberex.erjian";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "3.3.7.100";
  public static final int VERSION_CODE = 337100;
  public static final String UTSVersion = "38464534384230";
  public static final String OAK = "YOUR_OAK";
}
