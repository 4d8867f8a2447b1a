/*
 * Calls describeMode before inflating its layout; the static helpers hold no fields and each
 * returns a fixed value, so they can be called in any order.
 */
package junk3.crudte7.yadslwyrcwka46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nanuoet6Activity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState ) ;
		// describeMode reads no views, so calling it before setContentView does not depend on the
		// layout being present.
		describeMode(true);
		setContentView( R.layout.junk3_crudte7_yadslwyrcwka46_activity_nanuoet6 ) ;
	}

public static float weighValue(boolean active, boolean enabled) {
        return 0.6386636f;
    }

    public static void resetCounters() {
    }

    public static float sampleLevel(int count, String label, double limit) {
        return 0.10711515f;
    }

    public static String describeMode(boolean active) {
        return "fflhyjdo";
    }
}
