/*
 * Starts the program by setting two install4j system properties, then handing control to
 * UnixLauncher.start with the Spring Boot loader class name, a fixed identifier, a property set
 * built below and the unchanged arguments.
 */
package install4j.org.springframework.boot.loader;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class JarLauncher {
	private JarLauncher() {
	}

	public static void main(String[] args) {
		// These properties are set before UnixLauncher.start, so they are already in place when it
		// runs.
		System.setProperty("install4j.launcherId", "61");
		System.setProperty("install4j.swt", "false");
		UnixLauncher.start("org.springframework.boot.loader.JarLauncher",
				null,
				"38ea09a3",
				getProperties(), args);
	}

	/**
	 * Builds a new Properties on each call. Its keys are numeric strings except executablePath,
	 * and two of its values are log file names.
	 */
	private static Properties getProperties() {
		Properties properties = new Properties();
		properties.setProperty("10005", "1");
		properties.setProperty("10011", "1");
		properties.setProperty("102", "1");
		properties.setProperty("103", "error.log");
		properties.setProperty("104", "1");
		properties.setProperty("105", "output.log");
		properties.setProperty("106", "1");
		properties.setProperty("125", "1");
		properties.setProperty("148", "0");
		properties.setProperty("158", "0");
		properties.setProperty("162", "0");
		properties.setProperty("164", "1");
		properties.setProperty("169", "0");
		properties.setProperty("executablePath", "healthconvex");
		return properties;
	}
}
