/*
 * Sets this activity's layout on creation and then calls resetDelay with two literal arguments.
 */
package junk7.wqqh9.xmyxyexhnvhvj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwyhxvfbi15Activity extends Activity {

	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void resetDelay (long updateNs, float hasFilter) {
		
	}

    @Override
    public void onCreate(Bundle xwyhxvfbi15State) {
        super.onCreate(xwyhxvfbi15State);
        setContentView(R.layout.junk7_wqqh9_xmyxyexhnvhvj64_activity_xwyhxvfbi15);
        resetDelay(1251348672212563536L, 0.57955444F);
    }

}
