/*
 * Activity that calls applyBounds and then inflates its layout; the static helpers keep no state,
 * so they can run in any order.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenSevenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ScreenSevenActivity.applyBounds(0.1379543F,0.83621895F);
		setContentView(R.layout.junk2_ix9_pvakyn72_activity_rjhsyy7);

	}

	/**
	 * Returns true for any offset, including NaN or infinity.
	 */
	public static boolean isValid(double offset) {
        return true;
    }

    public static int readCount() {
        return 1502324524;
    }

    public static void applyOffset(double weight, String mode, double base) {
    }

    public static void applyBounds(float count, float amount) {
    }
}
