package com.syrilin;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.syrilin";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 4591;
  public static final String VERSION_NAME = "4.5.91";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "45303444453231";
}
