package com.bravebex;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
