/*
 * Screen that only inflates its layout; none of its static helpers is called here. calcOffset and
 * buildKey return constants, refresh does nothing, and hasEntry reports false for any key.
 */
package junk3.mkyh4.oyotxie62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocmjajgb14Activity extends Activity {

    public static long calcOffset(long start, double rate, double scale) {
        return -2657239653828894415L;
    }

    public static void refresh(boolean force) {
    }

    public static String buildKey(double position, String region) {
        return "bmtumjjd";
    }

    public static boolean hasEntry(String key) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mkyh4_oyotxie62_activity_ocmjajgb14);
	}
}
