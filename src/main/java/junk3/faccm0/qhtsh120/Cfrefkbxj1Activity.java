/*
 * Reads readLimit during creation and then inflates its layout; readLimit and readThreshold each
 * return one constant and read no stored state.
 */
package junk3.faccm0.qhtsh120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfrefkbxj1Activity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState ) ;
		readLimit();
		setContentView( R.layout.junk3_faccm0_qhtsh120_activity_cfrefkbxj1 ) ;
	}

public static int readLimit() {
        return -1360222434;
    }

    public static float readThreshold() {
        return 0.36156046f;
    }
}
