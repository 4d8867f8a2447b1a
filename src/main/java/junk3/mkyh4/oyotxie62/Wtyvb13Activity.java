/*
 * Screen that calls isReady with literal arguments, ignoring its answer, and then sets its layout.
 * accept and isReady answer true, and weigh returns one double whatever is passed.
 */
package junk3.mkyh4.oyotxie62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtyvb13Activity extends Activity {

    public static boolean accept(boolean down, float a, double b) {
        return true;
    }

    public static double weigh(String value, float mass, float density, boolean flag) {
        return 0.7984283108557826;
    }

    /**
     * True even with a negative readyCount and minRequired, as in the call below.
     */
    public static boolean isReady(long readyCount, boolean asyncMode, int pendingJobs, int minRequired) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(-5106345263602026236L, false, 102908298, -1595243422);
		setContentView(R.layout.junk3_mkyh4_oyotxie62_activity_wtyvb13);
	}
}
