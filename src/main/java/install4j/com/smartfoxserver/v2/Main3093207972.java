/*
 * Starts the server class com.smartfoxserver.v2.Main through the install4j Unix launcher. main
 * sets launcher system properties first, then passes the class name, an identifier, the settings
 * from getProperties and the command-line arguments to UnixLauncher.start.
 */
package install4j.com.smartfoxserver.v2;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Main3093207972 {
    /**
     * Holds only static members, so the private constructor blocks instances.
     */
    private Main3093207972() {
    }

    public static void main(String[] args) {
        // These are set before UnixLauncher.start is called, so they are already in place when it
        // runs.
        System.setProperty("install4j.launcherId", "23");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.smartfoxserver.v2.Main", null, "b85e9ba4", getProperties(), args);
    }


    // Launcher settings handed to the install4j runtime.
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // This is the only non-numeric setting, and its path is relative.
        properties.setProperty("executablePath", "SFS2X/sfs2x-service");
        return properties;
    }

}
