package junk5.dr6.svmhtnxex24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scuexfx15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before the layout is set, and its level is not kept.
		levelOf(0.6172650013857949, true, -75584367, 0.3318112F);
		setContentView(R.layout.junk5_dr6_svmhtnxex24_activity_scuexfx15);
	}

	public static int levelOf(double offset, boolean scale, int marker, float penalty) {
		return -606954284;
	}

	/**
	 * This always returns false, whatever the signal, used flag or boost.
	 */
	public static boolean isAllowed(boolean signal, boolean used, double boost) {
		return false;
	}
}
