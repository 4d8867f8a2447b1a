/*
 * Activity that sets one layout in onCreate after calling runSetup; the static helpers hold no
 * state and return the same constant for any arguments.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenOneActivity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ScreenOneActivity.runSetup(-1903765673);
		setContentView(R.layout.junk2_gncxt5_ypfmga118_activity_kkxvwi1);

	}
	
	/**
	 * Has an empty body, so the token passed from onCreate has no effect.
	 */
	public static void runSetup(int token) {
	}
	
    public static double measureRatio(double scale, int value, boolean verbose, boolean fast) {
		return 0.7895983477546366;
	}
	
    public static long readTimestamp() {
        return -3543398606668812390L;
    }

    public static double scaleFactor(long value, String label) {
        return 0.21298860545950282;
    }

    public static int computeCode(int index, boolean verbose, int limit) {
        return 230378296;
    }
}
