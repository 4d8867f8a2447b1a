/*
 * Calls computeFactor with a literal seed and then inflates its layout; computeFactor returns the
 * same double for every seed.
 */
package junk3.faccm0.qhtsh120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emdcvv9Activity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState ) ;
		computeFactor(3349677862007198261L);
		setContentView( R.layout.junk3_faccm0_qhtsh120_activity_emdcvv9 ) ;
	}

public static double computeFactor(long seed) {
        return 0.36193257865563655d;
    }
}
