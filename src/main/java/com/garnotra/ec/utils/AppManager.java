/*
 * Enum singleton that stores the Activity most recently passed to attach; getInstance returns its
 * only constant.
 */
package com.garnotra.ec.utils;

import android.app.Activity;

public enum AppManager {
	INSTANCE;

	private Activity activity;

	public static AppManager getInstance() {
		return INSTANCE;
	}

	public void attach(Activity activity) {
		this.activity = activity;
	}
}
