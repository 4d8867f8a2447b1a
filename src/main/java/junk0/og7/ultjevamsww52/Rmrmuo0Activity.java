/*
 * Activity that calls setPaused(false) and then shows its layout. setPaused has an empty body, so
 * no paused state is kept.
 */
package junk0.og7.ultjevamsww52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmrmuo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPaused(false);
        setContentView(R.layout.junk0_og7_ultjevamsww52_activity_rmrmuo0);
    }

    public static void setPaused(boolean flag) {
    }
}
