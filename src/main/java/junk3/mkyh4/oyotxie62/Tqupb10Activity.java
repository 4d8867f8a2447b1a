/*
 * Screen that calls computeTotal with literal values and drops the result before setting its
 * layout. The helpers return fixed numbers, isExpired reports false for any times, and
 * resetCounter has an empty body.
 */
package junk3.mkyh4.oyotxie62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqupb10Activity extends Activity {

    public static long computeTotal(long base, int count, double step, boolean flag) {
        return 6337619575867129646L;
    }

    public static boolean isExpired(long startTime, long endTime, float threshold, long now) {
        return false;
    }

    public static float readRatio(long value, double scale) {
        return 0.80060196F;
    }

    public static void resetCounter(int value, long timestamp) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(1436994356852007198L, -1543879460, 0.7922040459240755, true);
		setContentView(R.layout.junk3_mkyh4_oyotxie62_activity_tqupb10);
	}
}
