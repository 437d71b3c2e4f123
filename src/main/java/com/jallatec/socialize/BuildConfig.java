package com.jallatec.socialize;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jallatec.socialize";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1521;
  public static final String VERSION_NAME = "1.5.21";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "34323146324439";
}
