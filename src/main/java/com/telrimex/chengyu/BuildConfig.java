package com.telrimex.chengyu;

/**
 * Auto-generated BuildConfig class
 * Used for build-time configuration constants
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.telrimex.chengyu";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 113;
    public static final String VERSION_NAME = "1.0.0";
}
