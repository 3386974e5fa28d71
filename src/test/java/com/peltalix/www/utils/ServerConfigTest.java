/*
 * Checks that ServerConfig mirrors AppConfig: its base URL and test-mode flag must equal
 * AppConfig's values.
 */
package com.peltalix.www.utils;

import static org.junit.Assert.assertEquals;

import com.peltalix.www.AppConfig;
import org.junit.Test;

public class ServerConfigTest {
    @Test
    public void baseUrlComesFromAppConfig() {
        assertEquals(AppConfig.baseUrl, ServerConfig.getBaseUrl());
    }

    @Test
    public void testModeFollowsDebugEnabled() {
        // When debugEnabled is true, test mode must also be true, and when it is false, test mode
        // must be false.
        assertEquals(AppConfig.debugEnabled, ServerConfig.isTestMode());
    }
}
