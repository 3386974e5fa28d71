/*
 * Holds compile-time constants shared by the app: the asset base URL, the debug and logging
 * switches, and build metadata.
 */
package com.peltalix.www;

public final class AppConfig {
    // Base URL configuration
    public static final String baseUrl = "https://app-assets.example";
    
    // Debug configuration
    public static final boolean debugEnabled = false;
    /**
     * Both switches are false in this release configuration.
     */
    public static final boolean loggingEnabled = false;

    // App metadata
    public static final String appId = "com.sampleapp.www";
    public static final String buildType = "release";
    public static final int versionCode = 1;
    public static final String versionName = "0.7.36";
}
