/*
 * Activity that inflates a single layout on creation; its static helpers either return fixed
 * values or have empty bodies, so the order in which they are called does not matter.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenTwoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ScreenTwoActivity.convertToFloat(0.9327747190070773);
		setContentView(R.layout.junk2_gncxt5_ypfmga118_activity_wfbplcg2);

	}

	public static double readRatio(boolean flag) {
        return 0.2816620880574885;
    }

    public static float convertToFloat(double value) {
        return 0.55696553F;
    }

    /**
     * Both apply methods are empty, so any arguments passed leave no effect.
     */
    public static void applyFlags(boolean verbose, long value, boolean active, boolean mode) {
    }

    public static void applyScale(double scale) {
    }

    public static boolean checkValue(String name, double offset, int limit) {
        return false;
    }
}
