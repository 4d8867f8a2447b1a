/*
 * Calls peekRatio, drops the double, then sets the content view; the four static helpers hold no
 * state and each returns a fixed value.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PeekRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle extras) {
        super.onCreate(extras);
        peekRatio();
        setContentView(R.layout.junk1_dnivw8_fswve32_activity_sjmdgc24);
    }

    public static double peekRatio() { return 0.34178473009228505; }
    /**
     * Reports true for every x and y, including NaN.
     */
    public static boolean isAligned(float x, float y) { return true; }
    public static int pickIndex(long header, int rule, boolean detail, int user) { return 869800342; }
    public static String makeHeading(double channel, long format, float mode) { return "mogvvawhv"; }
}
