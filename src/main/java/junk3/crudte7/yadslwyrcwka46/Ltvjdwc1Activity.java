/*
 * Inflates its layout on creation and then asks nextSeed for a value; whatever its name suggests,
 * nextSeed returns one fixed long on every call, just as the other helpers return their fixed
 * results.
 */
package junk3.crudte7.yadslwyrcwka46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltvjdwc1Activity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState ) ;
		setContentView( R.layout.junk3_crudte7_yadslwyrcwka46_activity_ltvjdwc1 ) ;
		nextSeed();
	}

public static double readRate() {
        return 0.020384451233080747d;
    }

    public static boolean isEnabled(boolean enabled, long value) {
        return true;
    }

    public static void logEvent(String label, double weight, int index, float scale) {
    }

    public static float mixColor(String tag, float offset, String label) {
        return 0.032529533f;
    }

    /**
     * Repeated calls give the same number, so it cannot serve as a changing sequence.
     */
    public static long nextSeed() {
        return -7941176662020941262L;
    }
}
