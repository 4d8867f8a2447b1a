/*
 * Only sets its layout on creation and calls none of its four static helpers there; each helper
 * returns a fixed number whatever arguments it gets.
 */
package junk4.media.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FadeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tpqdg7_ommcafngtjf87_activity_kwndvh6);
    }
    /**
     * The three floats are not read, so the count is the same negative int for any values, NaN
     * included.
     */
    public static int getStepCount(float a, float b, float c) {
        return -996363588;
    }
    public static float getNormalizedLevel(String s, long k) {
        return 0.4017009f;
    }
    /**
     * The string, long and int are not read, so a null string causes no exception.
     */
    public static float getFadeDuration(String s, long k, int i) {
        return 0.5847182f;
    }
    public static double getRatioValue(boolean d, double d2, long k, float f) {
        return 0.6838266632374436;
    }
}
