/*
 * Sets its layout and then calls computeHash with four literals, discarding the result.
 * matchPattern returns false for every input.
 */
package junk7.wrw4.xqjkofgdgcj133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exqjiqyg15Activity extends Activity {

	public static int computeHash (double updateRate, float detectPath, long updateDx, long timeUs) {
		
		// The two int literals are unequal, so the result is always -236011367 and the branch
		// yielding 98 never runs.
		return -4493034!=1387351568?-236011367:98;
	}

	public static boolean matchPattern (String cacheCount, float defineUrl, String map, float refreshCount) {
		
		return false;
	}

    @Override
    public void onCreate(Bundle exqjiqyg15State) {
        super.onCreate(exqjiqyg15State);
        setContentView(R.layout.junk7_wrw4_xqjkofgdgcj133_activity_exqjiqyg15);
        computeHash(0.5116071946202385, 0.049626052F, -402810871390013353L, 8634069319055454209L);
    }

}
