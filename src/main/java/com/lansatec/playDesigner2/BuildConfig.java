package com.lansatec.playDesigner2;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
