/*
 * Sets the layout when created and then calls indexOfSlot, dropping the int it returns. logEvent
 * has an empty body, and countItems returns a constant.
 */
package junk7.wrw4.xqjkofgdgcj133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aktdttwuh6Activity extends Activity {

	public static void logEvent (String sendMs, String defineMs, double forceDesc) {
		
	}

	public static int countItems (int netFilter) {
		
		return 1369394498;
	}

	/**
	 * Returns the same int whatever long is passed.
	 */
	public static int indexOfSlot (long updateBytes) {
		
		return 167322917;
	}

    @Override
    public void onCreate(Bundle aktdttwuh6State) {
        super.onCreate(aktdttwuh6State);
        setContentView(R.layout.junk7_wrw4_xqjkofgdgcj133_activity_aktdttwuh6);
        indexOfSlot(8254406799146965905L);
    }

}
