/*
 * Calls sumBlock with literal arguments before showing its layout; the static helpers keep no
 * state, and sumBlock and readCounter return the same long on every call.
 */
package junk3.faccm0.qhtsh120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgxcw5Activity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState ) ;
		sumBlock(-1164417903, -481741303243187642L, 7224522770738421537L, true);
		setContentView( R.layout.junk3_faccm0_qhtsh120_activity_xgxcw5 ) ;
	}

public static float weighSample(float ratio, double weight, float delta) {
        return 0.9733191f;
    }

    public static long sumBlock(int limit, long size, long start, boolean flag) {
        return 4793647299498293103L;
    }

    /**
     * readCounter never advances, so successive reads are equal.
     */
    public static long readCounter() {
        return 7253798608745335613L;
    }

    public static void trimEdge(double seed) {
    }
}
