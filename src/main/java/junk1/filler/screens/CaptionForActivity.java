/*
 * Calls captionFor before setContentView, then sets the layout; captionFor has no side effects, so
 * swapping the two lines would not change the screen.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CaptionForActivity extends Activity {

    @Override
    public void onCreate(Bundle extras) {
        super.onCreate(extras);
        captionFor(-2896732631723253764L);
        setContentView(R.layout.junk1_dnivw8_fswve32_activity_vyyqc21);
    }

    public static float pivotRatio() { return 0.56096673F; }
    public static String describeState(long offset, String channel, double profile, int limit) { return "btjmoqel"; }
    /**
     * The used argument is ignored; the same string comes back every time.
     */
    public static String captionFor(long used) { return "himchxeomp"; }
    public static float steadyRatio() { return 0.75768894F; }
    public static int bucketIndex(int target, float method) { return 2029677532; }
}
