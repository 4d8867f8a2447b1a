/*
 * Calls countStreamSegments and then sets its layout; the five static helpers keep no fields and
 * return constants, so repeated calls and call order give identical results.
 */
package junk4.media.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StreamActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countStreamSegments(-5906967762772892412L, 0.7035555820149827, 0.9873223f, "hjl");
        setContentView(R.layout.junk4_tpqdg7_ommcafngtjf87_activity_wjiahk7);
    }
    /**
     * Neither the string nor the flag is read, so null is accepted.
     */
    public static long getStreamOffset(String s, boolean d) {
        return -8089461761693034001L;
    }
    public static float getVolumeGain(long k, float f) {
        return 0.48725677f;
    }
    public static double getStreamRate() {
        return 0.4669334641911881;
    }
    /**
     * Returns the same positive int for any inputs.
     */
    public static int countStreamSegments(long k, double d, float f, String s) {
        return 834397993;
    }
    /**
     * Ignores its inputs and returns one double.
     */
    public static double getLatencyScale(int i, String s, float f) {
        return 0.4060381127954452;
    }
}
