/*
 * Exposes the server base URL and a test-mode flag, both taken from AppConfig constants.
 */
package com.peltalix.www.utils;

import com.peltalix.www.AppConfig;

public class ServerConfig {
    /**
     * Fixed when the class loads, and false while debugEnabled is false.
     */
    private static final boolean TEST_MODE = AppConfig.debugEnabled; // 控制测试/生产环境开关
    public static String getBaseUrl() {
        return TEST_MODE ? 
            AppConfig.baseUrl : 
            AppConfig.baseUrl;
    }

    // 可以通过这个方法检查当前环境
    public static boolean isTestMode() {
        return TEST_MODE;
    }
}
