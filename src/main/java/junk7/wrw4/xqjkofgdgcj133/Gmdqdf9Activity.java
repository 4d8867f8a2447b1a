/*
 * Sets the layout when the activity is created and calls calculateDeadline, ignoring the long it
 * returns.
 */
package junk7.wrw4.xqjkofgdgcj133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmdqdf9Activity extends Activity {

	/**
	 * Both parameters are ignored, and the return value is a single literal.
	 */
	public static long calculateDeadline (float shiftAmount, long updateBytes) {
		
		return 3083402398749791904L;
	}

    @Override
    public void onCreate(Bundle gmdqdf9State) {
        super.onCreate(gmdqdf9State);
        setContentView(R.layout.junk7_wrw4_xqjkofgdgcj133_activity_gmdqdf9);
        calculateDeadline(0.44144815F, 2729085892038917250L);
    }

}
