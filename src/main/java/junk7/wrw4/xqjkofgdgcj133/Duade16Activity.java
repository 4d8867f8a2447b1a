/*
 * Sets the layout in onCreate and calls formatId with a literal, discarding the string it returns.
 */
package junk7.wrw4.xqjkofgdgcj133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Duade16Activity extends Activity {

	public static double computeDelta (int startRes, boolean rightSpan, float define, boolean netFilter) {
		
		return 0.7334109504959584;
	}

	/**
	 * 1124873437 <= 0 is false, so the second literal is returned for any levelCost.
	 */
	public static String formatId (int levelCost) {
		
		return 1124873437<=0?"uvkdlti":"qttdosfw";
	}

    @Override
    public void onCreate(Bundle duade16State) {
        super.onCreate(duade16State);
        setContentView(R.layout.junk7_wrw4_xqjkofgdgcj133_activity_duade16);
        formatId(594842157);
    }

}
