package com.obtanex.crosspay.obtanex;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.obtanex.crosspay.obtanex.deltamoneyexchange";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "production";
  public static final int VERSION_CODE = 142004;
  public static final String VERSION_NAME = "3.0.2";
  public static final String ApiBaseUrl = "https://api.remitco.example/api/v1";
  public static final String BaseUrl = "https://api.remitco.example";
  public static final String WebUrl = "https://app.remitco.example";
  public static final String oAuthBaseUrl = "https://login.remitco.example";
}
