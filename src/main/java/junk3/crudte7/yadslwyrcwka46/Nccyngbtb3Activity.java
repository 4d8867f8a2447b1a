/*
 * Calls isReady, which always answers false, then inflates its layout; nothing on the screen is
 * decided from that answer.
 */
package junk3.crudte7.yadslwyrcwka46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nccyngbtb3Activity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState ) ;
		isReady();
		setContentView( R.layout.junk3_crudte7_yadslwyrcwka46_activity_nccyngbtb3 ) ;
	}

public static boolean isReady() {
        return false;
    }
}
