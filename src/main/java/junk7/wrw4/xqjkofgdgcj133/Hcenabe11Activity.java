/*
 * Sets its layout on creation and calls buildKey, dropping the string. flushBuffer has an empty
 * body.
 */
package junk7.wrw4.xqjkofgdgcj133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcenabe11Activity extends Activity {

	public static void flushBuffer (boolean cacheCount) {
		
	}

	/**
	 * Returns the same string literal no matter which four arguments are passed.
	 */
	public static String buildKey (String callTo, int removeScale, String diffScale, float showMsg) {
		
		return "cjphddwjis";
	}

    @Override
    public void onCreate(Bundle hcenabe11State) {
        super.onCreate(hcenabe11State);
        setContentView(R.layout.junk7_wrw4_xqjkofgdgcj133_activity_hcenabe11);
        buildKey("hxwdy", 1903768962, "mtrb", 0.14575583F);
    }

}
