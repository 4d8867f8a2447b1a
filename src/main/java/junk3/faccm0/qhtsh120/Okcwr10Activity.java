/*
 * Calls computeSpan with a literal seed, scale and label before setting its layout; computeSpan
 * returns one fixed int, and recordEvent returns without any effect even when fail is true.
 */
package junk3.faccm0.qhtsh120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okcwr10Activity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState ) ;
		computeSpan(-5755015620438533508L, 0.60087854f, "rlcjmrvup");
		setContentView( R.layout.junk3_faccm0_qhtsh120_activity_okcwr10 ) ;
	}

public static int computeSpan(long seed, float scale, String label) {
        return -419402206;
    }

    public static void recordEvent(boolean fail, long weight, float scale, String label) {
    }
}
