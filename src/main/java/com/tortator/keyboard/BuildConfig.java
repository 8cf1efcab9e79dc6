package com.tortator.keyboard;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.translatorkeyboard.alllanguage.keyboard";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "0.0.5";
    public static final int VERSION_CODE = 5;
}
