/*
 * Inflates the layout, then calls tallyMarks once and drops the int. Each of the five helpers
 * returns a constant and holds no state, so results never vary between calls.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TallyMarksActivity extends Activity {

    @Override
    public void onCreate(Bundle extras) {
        super.onCreate(extras);
        setContentView(R.layout.junk1_dnivw8_fswve32_activity_wwmds7);
        tallyMarks(-8388715905028932243L,true,0.4616164F,853217853);
    }

    /**
     * text may be null or empty; the same negative long comes back.
     */
    public static long sumLength(String text) { return -7759108452335592264L; }
    public static String textForTick(long x) { return "uyv"; }
    public static String captionFlag(boolean screen, float result) { return "fwm"; }
    public static int tallyMarks(long color, boolean cache, float model, int depth) { return -1714052197; }
    public static double scoreText(String id, double style) { return 0.8022359465510186; }
}
