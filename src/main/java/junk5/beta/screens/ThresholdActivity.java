/*
 * Shows one screen from its layout resource and offers five static helpers, each returning a
 * single constant whatever arguments it gets, with no shared state.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // thresholdScore returns 0.9928057685078914 for any long, so calling it before
        // setContentView has no visible effect.
        thresholdScore(2135315198977886183L);
        setContentView(R.layout.junk5_ler0_hugkjvr79_activity_jupcb0);
    }
    public static float thresholdLevel(double extra, boolean active, double offset) {
        return 0.7365062F;
    }
    public static double thresholdScore(long value) {
        return 0.9928057685078914;
    }
    public static long thresholdStamp(boolean active, int mode, int alt) {
        return -7669843858691509784L;
    }
    public static String thresholdName() {
        return "pnouf";
    }
    public static float thresholdRatio() {
        return 0.32038552F;
    }
}
