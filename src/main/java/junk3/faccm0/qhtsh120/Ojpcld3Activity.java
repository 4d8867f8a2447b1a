/*
 * Calls logPulse, which returns without any effect, and then inflates its layout; readDelay and
 * mixSeed each return a fixed long regardless of their arguments.
 */
package junk3.faccm0.qhtsh120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojpcld3Activity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState ) ;
		logPulse(0.7556348472514222d, 364888884);
		setContentView( R.layout.junk3_faccm0_qhtsh120_activity_ojpcld3 ) ;
	}

public static long readDelay() {
        return -7267034117239814446L;
    }

    public static long mixSeed(long seed, String name, int label) {
        return 1333941586224893360L;
    }

    public static void logPulse(double value, int count) {
    }
}
