/*
 * Calls computeRatio with a literal id before inflating its layout; computeRatio returns the same
 * double for any id or strict flag.
 */
package junk3.crudte7.yadslwyrcwka46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdkiiq0Activity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState ) ;
		computeRatio(-2029654460188995861L, false);
		setContentView( R.layout.junk3_crudte7_yadslwyrcwka46_activity_pdkiiq0 ) ;
	}

public static double computeRatio(long id, boolean strict) {
        return 0.33967010763708083d;
    }
}
