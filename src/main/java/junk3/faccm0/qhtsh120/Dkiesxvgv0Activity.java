/*
 * Only inflates its layout on creation; its single static helper, measureLabel, returns a fixed
 * float whatever value, label or name it gets.
 */
package junk3.faccm0.qhtsh120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkiesxvgv0Activity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState ) ;
		setContentView( R.layout.junk3_faccm0_qhtsh120_activity_dkiesxvgv0 ) ;
	}

public static float measureLabel(String value, float label, String name) {
        return 0.022225201f;
    }
}
