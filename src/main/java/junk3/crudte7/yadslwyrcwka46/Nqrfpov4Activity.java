/*
 * Creates a screen that calls computeIndex with literal arguments and then inflates its layout;
 * its three static helpers return fixed int, long and string values whatever they are given.
 */
package junk3.crudte7.yadslwyrcwka46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqrfpov4Activity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState ) ;
		computeIndex(0.076883316f, 0.46689549679582687d, "fvtnhhomk");
		setContentView( R.layout.junk3_crudte7_yadslwyrcwka46_activity_nqrfpov4 ) ;
	}

public static int computeIndex(float seed, double weight, String label) {
        return -837010858;
    }

    public static long mapRange(long base, int count) {
        return -9003652764884603198L;
    }

    public static String formatLabel(int value, double ratio) {
        return "lpffprlqll";
    }
}
