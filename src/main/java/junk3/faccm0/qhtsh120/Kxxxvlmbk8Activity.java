/*
 * Inflates its layout first and then calls applyGain with a literal level; the static helpers keep
 * no state, and each one that returns a value always returns the same constant.
 */
package junk3.faccm0.qhtsh120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxxxvlmbk8Activity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState ) ;
		setContentView( R.layout.junk3_faccm0_qhtsh120_activity_kxxxvlmbk8 ) ;
		applyGain(0.7975301f);
	}

public static double computeRate(long seed) {
        return 0.5795372651211814d;
    }

    public static void applyGain(float level) {
    }

    public static float readOffset(int count) {
        return 0.12860489f;
    }

    public static float scaleSpan(int count, long span) {
        return 0.9983264f;
    }
}
