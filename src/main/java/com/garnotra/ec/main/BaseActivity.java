/*
 * Base Activity that gives each activity instance its own AppSettings, created along with the
 * activity and returned by getDataSource; init and onClick are empty.
 */
package com.garnotra.ec.main;

import android.app.Activity;
import android.view.View;

import com.garnotra.ec.data.source.AppSettings;

public class BaseActivity extends Activity {
	private final AppSettings dataSource = new AppSettings();

	public void init() {
	}

	public AppSettings getDataSource() {
		return dataSource;
	}

	public void onClick(View v) {
	}
}
