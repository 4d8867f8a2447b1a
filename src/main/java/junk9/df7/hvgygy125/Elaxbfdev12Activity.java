/*
 * Shows one layout screen, and after inflating it, onCreate calls deriveOffset and ignores its
 * result. Both static helpers return a fixed value whatever their arguments.
 */
package junk9.df7.hvgygy125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * The class Elaxbfdev12Activity sets the content view.
 */
public class Elaxbfdev12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_df7_hvgygy125_activity_elaxbfdev12);
		// Running this after setContentView changes nothing, since deriveOffset touches no view.
		deriveOffset(0.29479176f, "ypiw", 9152179212223790220l, 1357239552);
	}

	public static long deriveOffset(float margin, String label, long base, int cycles) {
		return -7646535783756610966l;
	}

	public static float fetchScale(String label) {
		return 0.028601468f;
	}

}
