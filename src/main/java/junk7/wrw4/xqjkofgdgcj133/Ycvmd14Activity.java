/*
 * Sets the layout in onCreate and calls describeState, ignoring the string it returns.
 */
package junk7.wrw4.xqjkofgdgcj133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycvmd14Activity extends Activity {

	public static String describeState (boolean compareAns) {
		
		// 1935249144 is not zero, so the second string is always returned. compareAns is never
		// read.
		return 1935249144==0? "yrlglp": "gwyfagddfy";
	}

    @Override
    public void onCreate(Bundle ycvmd14State) {
        super.onCreate(ycvmd14State);
        setContentView(R.layout.junk7_wrw4_xqjkofgdgcj133_activity_ycvmd14);
        describeState(false);
    }

}
