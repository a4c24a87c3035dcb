package com.renlenix.app7c5472b57fb645a5bf2713be92f12451;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
    public final static boolean DEBUG = false;
}
