/*
 * Robolectric tests that start activities in the JVM and check their views.
 */
package com.garnotra.ec.plusviaseptember;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;

import android.widget.ListView;
import kr.co.dratelix.util.PlaybackSpeedActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void showsWebView() {
		// setupActivity runs MainActivity through its creation lifecycle, so the lookup finds a
		// view only if its layout defines web_view.
		assertNotNull(setupActivity(MainActivity.class).findViewById(R.id.web_view));
	}

	@Test
	public void listsPlaybackSpeeds() {
		// Expects the standard list view to hold exactly four items once the activity is set up.
		assertEquals(4, ((ListView) setupActivity(PlaybackSpeedActivity.class).findViewById(android.R.id.list)).getCount());
	}
}
