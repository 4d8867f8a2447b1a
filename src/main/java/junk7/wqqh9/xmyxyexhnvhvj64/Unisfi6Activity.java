/*
 * Sets the layout in onCreate and calls parseRate, dropping its result. Each static helper returns
 * a fixed value, or does nothing, whatever it is passed.
 */
package junk7.wqqh9.xmyxyexhnvhvj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unisfi6Activity extends Activity {

	public static double scaleValue (double adjustRate, int sendCost) {
		
		return 0.6639866051786297;
	}

	public static long hashLabel (String fallbackTier) {
		
		// 71 < -22 is false, so the else branch runs. Dividing the long by 1 leaves it unchanged,
		// so the result is -4390560085991116610 for any label.
		return 71 < -22? (long) -1593062981495940963L: ((long) ((long) -4390560085991116610L / (long) 1L));
	}

	public static float parseRate (String updateFilter) {
		
		return 0.7484831F;
	}

	public static void applyOffset (long adjustMs, double define, float hasFilter) {
		
	}

	public static float readLevel () {
		
		return 0.114397824F;
	}

    @Override
    public void onCreate(Bundle unisfi6State) {
        super.onCreate(unisfi6State);
        setContentView(R.layout.junk7_wqqh9_xmyxyexhnvhvj64_activity_unisfi6);
        parseRate("tcstucdiie");
    }

}
