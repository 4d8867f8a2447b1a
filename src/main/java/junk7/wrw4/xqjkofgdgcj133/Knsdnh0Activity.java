/*
 * Sets its layout when created and calls mixHash with literal arguments, discarding the long.
 * Every helper's result is fixed by literals rather than by its inputs.
 */
package junk7.wrw4.xqjkofgdgcj133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knsdnh0Activity extends Activity {

	public static long mixHash (String forceDesc, double midVal, long refreshCount, double hasFilter) {
		
		return 6127441846537482234L;
	}

	public static String getTag () {
		
		// The condition is the literal true, so the first string is always returned.
		return true?"vvhwf":"jkukit";
	}

	public static double sampleRate (boolean openTime) {
		
		// The literal is already a double, so the cast leaves its value unchanged. openTime is not
		// read.
		return (double) 0.6616222453061618;
	}

	public static long deriveOffset (int removeScale, double cacheCount, long updateDx, boolean forceDesc) {
		
		return 9046838362987424704L;
	}

	public static double weigh (boolean viewWidth) {
		
		return ((double) 0.3802998743549312);
	}

    @Override
    public void onCreate(Bundle knsdnh0State) {
        super.onCreate(knsdnh0State);
        setContentView(R.layout.junk7_wrw4_xqjkofgdgcj133_activity_knsdnh0);
        mixHash("cmtbgkp", 0.7784447232078135, -2552379180702172268L, 0.9205984979715328);
    }

}
