/*
 * Calls flushBuffer with a literal offset, then inflates its layout; flushBuffer and queueTask
 * return without effect, and scoreRisk and blendRatio each yield a constant double.
 */
package junk3.faccm0.qhtsh120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udvukhs6Activity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState ) ;
		flushBuffer(3406071910093256804L);
		setContentView( R.layout.junk3_faccm0_qhtsh120_activity_udvukhs6 ) ;
	}

public static void queueTask(boolean label, float level, long limit, String name) {
    }

    public static void flushBuffer(long offset) {
    }

    /**
     * The risk argument does not shape the score, since any input gives the same double.
     */
    public static double scoreRisk(double risk, String name, boolean label, boolean label1) {
        return 0.7117336135555422d;
    }

    public static double blendRatio(double value, double offset) {
        return 0.5914809240776302d;
    }
}
