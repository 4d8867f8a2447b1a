/*
 * Activity that calls buildTag and then inflates its layout; both static helpers return fixed
 * values and keep no state.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenThreeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ScreenThreeActivity.buildTag();
		setContentView(R.layout.junk2_gncxt5_ypfmga118_activity_uvptplox3);

	}

	public static double readRate() {
        return 0.7995765865877434;
    }

    /**
     * Returns the same string on every call.
     */
    public static String buildTag() {
        return "ggmhqjyc";
    }
}
