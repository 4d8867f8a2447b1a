/*
 * Shows one layout on creation, first calling isEnabled, which returns true regardless of its flag
 * and limit, and drops its result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EnabledCheckActivity extends Activity {
    public static boolean isEnabled(boolean ok, float limit) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(true, 0.024995923f);
		setContentView(R.layout.junk1_bwrcbu4_gxkueqgbxvdrc15_activity_khygoemjc5);
	}

}
