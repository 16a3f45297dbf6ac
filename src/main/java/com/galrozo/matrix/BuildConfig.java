package com.galrozo.matrix;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.galrozo.cheshenbaobei.lc";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "lc";
  public static final int VERSION_CODE = 8;
  public static final String VERSION_NAME = "1.5.2";
}
