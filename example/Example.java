/*
 * Prints the server base URL, test-mode flag and an application identity line to standard output.
 */
import com.peltalix.www.AppConfig;
import com.peltalix.www.utils.ServerConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println("Base URL: " + ServerConfig.getBaseUrl());
        System.out.println("Test mode: " + ServerConfig.isTestMode());
        // The identity line reads as appId, then versionName, then buildType in parentheses.
        System.out.println(AppConfig.appId + " " + AppConfig.versionName + " (" + AppConfig.buildType + ")");
    }
}
