/*
 * Calls computeSpan with four literal arguments, drops the long and shows the layout. The five
 * static helpers each return a literal, read none of their arguments and share no state.
 */
package junk4.bdbw6.bajfh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbojtweb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpan(0.24334075811878508, 0.23206103F, 571809977, -644007163994644408L);

        setContentView(R.layout.junk4_bdbw6_bajfh53_activity_sbojtweb9);
    }

    public static boolean checkKey(long first, String second) {
        return false;
    }

    public static long computeSpan(double first, float second, int third, long fourth) {
        return -7131278046625888545L;
    }

    public static double computeFactor() {
        return 0.8008555215267378;
    }

    /**
     * Returns false whatever bounds are passed, including a first value above the second.
     */
    public static boolean checkRange(long first, long second, int third) {
        return false;
    }

    public static float readFraction() {
        return 0.08268201F;
    }
}
