/*
 * Screen that sets its layout on creation, then calls computeCode with literal arguments and drops
 * the result; the other static helpers each return a fixed value or do nothing.
 */
package junk3.mkyh4.oyotxie62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmarr1Activity extends Activity {

    public static int computeCode(int index, long timestamp, float factor, boolean enabled) {
        return 1386206665;
    }

    public static void applyDelay(long delayMs) {
    }

    public static long lookupId(String key, String defaultValue) {
        return -2418907529136161711L;
    }

    public static String getLabel(String prefix) {
        return "altpx";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mkyh4_oyotxie62_activity_cmarr1);
		// The returned int is discarded, and the call changes no state.
		computeCode(1962876003, -3828325509287307369L, 0.3373494F, false);
	}
}
