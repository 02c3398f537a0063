package com.ixrodex.nuovogiocoragazzadelvampiro;

/** 
 * Exposes compile-time build settings.
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
}
