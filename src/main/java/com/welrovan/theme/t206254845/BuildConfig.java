package com.welrovan.theme.t206254845;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.welrovan.theme.t206254845";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "";
    public static final String VERSION_NAME = "";
    public static final int VERSION_CODE = 10101;
}
