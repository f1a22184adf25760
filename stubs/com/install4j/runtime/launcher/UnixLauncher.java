// Stand-in for install4j's runtime, which Maven Central does not serve.
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {
	private UnixLauncher() {
	}

	/**
	 * Loads the main class and invokes its static main with the arguments.
	 */
	public static void start(String mainClass, String option, String id, Properties properties, String[] args) {
		try {
			Class.forName(mainClass).getMethod("main", String[].class).invoke(null, (Object) args);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
