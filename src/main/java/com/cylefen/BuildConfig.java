package com.cylefen;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
