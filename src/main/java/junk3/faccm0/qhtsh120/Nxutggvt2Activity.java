/*
 * Calls formatCode with literal numbers before setting its layout; formatCode returns the same
 * short string for every combination of seed, weighting, label and count.
 */
package junk3.faccm0.qhtsh120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxutggvt2Activity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState ) ;
		formatCode(0.33298236f, 0.3975991f, 0.012203961768772587d, -2017005077);
		setContentView( R.layout.junk3_faccm0_qhtsh120_activity_nxutggvt2 ) ;
	}

public static String formatCode(float seed, float weighting, double label, int count) {
        return "rpabi";
    }
}
