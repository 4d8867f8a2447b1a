/*
 * Only sets a fixed layout when created. The four static helpers are not called from here, and
 * each returns a constant regardless of input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HelpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_anwvru2_tnvrjhjtaq121_activity_lbssepo3);
    }

    /**
     * Returns the same int for any factor, pair of ints or ratio, zero and negatives included.
     */
    public static int computeSpan(float factor, int first, int second, double ratio) {
        return 2076948898;
    }

    /**
     * The ratio, seed and flag have no effect on the returned double.
     */
    public static double computeWeight(double ratio, long seed, boolean enabled) {
        return 0.13557685150668486;
    }

    public static float computeFactor(boolean enabled) {
        return 0.3506837F;
    }

    public static String readHelpTitle() {
        return "tgjjol";
    }

}
