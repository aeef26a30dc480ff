/*
 * Screen that only inflates the playback-speed option layout, adding no behavior of its own.
 */
package kr.co.dratelix.util;

import android.app.Activity;
import android.os.Bundle;

import com.garnotra.ec.plusviaseptember.R;

public class PlaybackSpeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prismplayer_more_option_playback_speed);
    }
}
