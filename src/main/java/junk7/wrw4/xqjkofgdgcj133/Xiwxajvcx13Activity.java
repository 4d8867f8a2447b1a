/*
 * Sets its layout when created and calls lookupIndex, discarding the int. applyFlags has an empty
 * body, and getFactor returns a literal.
 */
package junk7.wrw4.xqjkofgdgcj133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xiwxajvcx13Activity extends Activity {

	public static double getFactor () {
		
		return 0.004814341312073478;
	}

	public static void applyFlags (boolean updateLimit, boolean rightSpan) {
		
	}

	public static int lookupIndex (String fallbackId) {
		
		// The condition is the literal false, so 608231819 is returned for every label.
		return false?-109336852:608231819;
	}

    @Override
    public void onCreate(Bundle xiwxajvcx13State) {
        super.onCreate(xiwxajvcx13State);
        setContentView(R.layout.junk7_wrw4_xqjkofgdgcj133_activity_xiwxajvcx13);
        lookupIndex("jbotlieqk");
    }

}
