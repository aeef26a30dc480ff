/*
 * Main screen: on creation it marks the app launched, initializes the data source, inflates the
 * main layout, registers itself with the app manager, then runs init.
 */
package com.garnotra.ec.plusviaseptember;

import android.os.Bundle;
import android.view.View;

import com.garnotra.ec.data.source.AppSettings;
import com.garnotra.ec.main.BaseActivity;
import com.garnotra.ec.utils.AppManager;

/**
 * 메인 액티비티.
 * */
public class MainActivity extends BaseActivity implements View.OnClickListener{
	private static final String TAG = "MainActivity";

	@Override
	public void init() {
		super.init();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Set before super.onCreate, so anything that call reaches already sees the flag.
		AppSettings.setLaunched(true);

		super.onCreate(savedInstanceState);
		getDataSource().initialize();

		setContentView(R.layout.main_activity);

		AppManager.getInstance().attach(this);

		init();

	}

}
