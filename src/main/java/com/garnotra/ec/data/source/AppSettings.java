/*
 * Keeps one static launched flag, shared by every instance and set through setLaunched.
 */
package com.garnotra.ec.data.source;

public class AppSettings {
	private static boolean launched;

	public static void setLaunched(boolean launched) {
		AppSettings.launched = launched;
	}

	public void initialize() {
	}
}
