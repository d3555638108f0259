/*
 * Starts the install4j uninstaller on Unix: main sets the launcher id and turns off SWT through
 * system properties, then passes a fixed property set and the command-line arguments to
 * UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller2858472359 {

    /**
     * The private constructor blocks instantiation, since the class only offers the static main.
     */
    private Uninstaller2858472359() {}

    public static void main(String[] args) {
        // Both system properties are set before the start call below, so they are already in place
        // when it runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime, keyed by its numeric option ids.
    private static Properties getProperties() {
        // Each call builds a new Properties object.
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
        // This is a relative path and the only entry keyed by a name rather than a number.
        properties.setProperty("executablePath", ".install4j/High-D Server Uninstaller");
        return properties;
    }
}
