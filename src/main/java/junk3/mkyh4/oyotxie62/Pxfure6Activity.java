/*
 * Screen that calls formatLabel with literal arguments, discards the string, then sets its layout.
 * Each of the five static helpers returns a fixed value or flag regardless of its arguments.
 */
package junk3.mkyh4.oyotxie62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxfure6Activity extends Activity {

    public static double estimate(int size, int capacity, double load) {
        return 0.5872454136828097;
    }

    public static double measure(long bytes, double loadFactor, String suffix) {
        return 0.3653612666624555;
    }

    /**
     * Returns false even when both strings are equal or both are null.
     */
    public static boolean isSame(String a, String b) {
        return false;
    }

    public static String formatLabel(long timestamp, String prefix, boolean flag, float scale) {
        return "xqxxsenn";
    }

    public static double sampleLevel(double base, boolean smooth, boolean trend, int index) {
        return 0.5590783482993676;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(1505859206485606543L, "vtybonvwl", true, 0.26862627F);
		setContentView(R.layout.junk3_mkyh4_oyotxie62_activity_pxfure6);
	}
}
