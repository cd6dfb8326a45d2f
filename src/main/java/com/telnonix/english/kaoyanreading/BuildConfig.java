package com.telnonix.english.kaoyanreading;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.telnonix.english.kaoyanreading";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "31303134354338";
  public static final int VERSION_CODE = 544;
  public static final String VERSION_NAME = "10.544.0908";
}
