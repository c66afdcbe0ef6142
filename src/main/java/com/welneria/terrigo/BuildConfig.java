package com.welneria.terrigo;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.welneria.terrigo";
  public static final int VERSION_CODE = 100015;
  public static final String VERSION_NAME = "20231114.1200";
  public static final String BUILD_TYPE = "release";
}
