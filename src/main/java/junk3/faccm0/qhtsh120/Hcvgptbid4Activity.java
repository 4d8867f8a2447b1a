/*
 * Passes four literals to mixValues on creation, then inflates its layout; the static helpers hold
 * no state, and each one that returns a value yields a constant regardless of input.
 */
package junk3.faccm0.qhtsh120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcvgptbid4Activity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState ) ;
		mixValues(0.5214534405466144d, 8259731707032010948L, 0.07784760970686311d, 0.06611950063480254d);
		setContentView( R.layout.junk3_faccm0_qhtsh120_activity_hcvgptbid4 ) ;
	}

public static long mixValues(double start, long seed, double scale, double offset) {
        return -172667479679403705L;
    }

    public static void recordSample(double value, int limit, float ratio) {
    }

    public static String formatTag(long id, String tag) {
        return "dvksemr";
    }

    /**
     * isAccepted answers true for any text, weight, flag and name, null strings included.
     */
    public static boolean isAccepted(String text, double weight, boolean enabled, String name) {
        return true;
    }

    public static float readWeight() {
        return 0.30740106f;
    }
}
