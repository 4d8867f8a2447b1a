/*
 * Calls estimateLoad with literal arguments and then inflates its layout; its static helpers keep
 * no state, each result is fixed, and isPrimed and isInRange both report true.
 */
package junk3.faccm0.qhtsh120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrgroj11Activity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState ) ;
		estimateLoad(0.9618162741918119d, 2140223178, -3927762353041465863L);
		setContentView( R.layout.junk3_faccm0_qhtsh120_activity_mrgroj11 ) ;
	}

public static boolean isPrimed() {
        return true;
    }

    public static void updateSpeed(float delta, float ratio, double weight, int index) {
    }

    public static double computeDrift(long entry, String label, String name, String tag) {
        return 0.030402134862715702d;
    }

    /**
     * isInRange returns true even when weight is below min, since it never compares them.
     */
    public static boolean isInRange(double weight, boolean enabled, double min) {
        return true;
    }

    public static double estimateLoad(double delta, int count, long entry) {
        return 0.6027419668942121d;
    }
}
