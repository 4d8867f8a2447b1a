/*
 * Screen that runs checkState with literal arguments before inflating its layout and ignores the
 * false it returns. The other helpers give a fixed timestamp and index, always allow a retry, or,
 * for logEvent, do nothing.
 */
package junk3.mkyh4.oyotxie62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlxidmxve9Activity extends Activity {

    public static long getTimestamp() {
        return 215922156867371581L;
    }

    /**
     * Answers true even when retryCount exceeds maxRetries.
     */
    public static boolean shouldRetry(long lastTime, int retryCount, int maxRetries) {
        return true;
    }

    public static boolean checkState(int code, String name, double value, boolean flag) {
        return false;
    }

    public static int pickIndex(double bias, float factor) {
        return -208397820;
    }

    public static void logEvent(float magnitude, long timestamp, String direction, String label) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkState(-1071776053, "nsolb", 0.030387435416837194, false);
		setContentView(R.layout.junk3_mkyh4_oyotxie62_activity_qlxidmxve9);
	}
}
