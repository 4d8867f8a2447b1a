/*
 * Activity that inflates one layout on creation; each static helper returns a fixed constant or
 * does nothing, holding no state.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenFourActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeDelay returns the same long whatever weight it gets, so this call changes nothing
		// before the layout is set.
		ScreenFourActivity.computeDelay(0.9876808064995942);
		setContentView(R.layout.junk2_gncxt5_ypfmga118_activity_yikxop4);

	}

	public static float readWeight() {
        return 0.60965294F;
    }

    public static long computeDelay(double weight) {
        return -9188540248154327372L;
    }

    public static void applyLimit(String key, long offset) {
    }

    public static long readStamp() {
        return 6084855793236194729L;
    }

    public static String buildName(boolean active, boolean verbose, boolean mode, boolean enabled) {
        return "bbulgy";
    }
}
