/*
 * Sets this activity's layout on creation and then calls getBaseTime, dropping the constant long
 * it returns.
 */
package junk7.wqqh9.xmyxyexhnvhvj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Touspnt9Activity extends Activity {

	/**
	 * Takes no input and always returns the same long.
	 */
	public static long getBaseTime () {
		
		return 5432072270713000452L;
	}

    @Override
    public void onCreate(Bundle touspnt9State) {
        super.onCreate(touspnt9State);
        setContentView(R.layout.junk7_wqqh9_xmyxyexhnvhvj64_activity_touspnt9);
        getBaseTime();
    }

}
