/*
 * Invokes countSteps and then inflates its layout; the static helpers keep no state and each
 * returns a constant, with checkRange and isMatched both answering false for all inputs.
 */
package junk3.crudte7.yadslwyrcwka46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdstejc11Activity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState ) ;
		countSteps();
		setContentView( R.layout.junk3_crudte7_yadslwyrcwka46_activity_vdstejc11 ) ;
	}

public static boolean checkRange(boolean strict, int min, double max, boolean flag) {
        return false;
    }

    public static double scoreEntry(int count, long delta, String tag, int limit) {
        return 0.24622439479256297d;
    }

    /**
     * Returns a negative constant, so a caller treating it as a count would see a value below
     * zero.
     */
    public static int countSteps() {
        return -472105376;
    }

    public static boolean isMatched(long seed, String label) {
        return false;
    }

    public static long sumTotals(long value, String tag, long base, boolean strict) {
        return 25613887997556423L;
    }
}
