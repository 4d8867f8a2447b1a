/*
 * Scores a literal label through scoreLabel on creation and then inflates its layout; the static
 * helpers keep no state, and each one that returns a value gives a constant whatever its
 * arguments.
 */
package junk3.faccm0.qhtsh120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpbufrlh7Activity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState ) ;
		scoreLabel("ibgoq", 0.77862988549902d, 0.33251111603459793d, 0.27956402f);
		setContentView( R.layout.junk3_faccm0_qhtsh120_activity_xpbufrlh7 ) ;
	}

public static void resetState() {
    }

    public static String formatStamp(long seed, double threshold, double offset) {
        return "ovetpa";
    }

    public static void logMetric(double value, int index, double threshold, String name) {
    }

    public static double scoreLabel(String text, double ratio, double base, float label) {
        return 0.8679311024227844d;
    }

    /**
     * countHits reports the same positive int on each call.
     */
    public static int countHits() {
        return 821471184;
    }
}
