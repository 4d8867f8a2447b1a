/*
 * Shows one layout on creation after calling readLevel, which ignores its span, flag, scale and
 * label and returns a fixed float; shiftOffset likewise returns a fixed long.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LevelActivity extends Activity {
    public static long shiftOffset(long start) {
		return (-9044250820929018487l);
	}

	public static float readLevel(long span, boolean ok, long scale, String label) {
		return 0.022350669f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLevel(-2818450763262752094L, false, -6643563052908332782L, "pmktttk");
		setContentView(R.layout.junk1_bwrcbu4_gxkueqgbxvdrc15_activity_nxjvln12);
	}

}
