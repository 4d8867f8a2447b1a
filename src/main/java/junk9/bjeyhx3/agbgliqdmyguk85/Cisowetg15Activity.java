/*
 * Inflates a single layout in onCreate and then calls applyOffset, whose body is empty; the other
 * static helpers return fixed values that ignore every argument.
 */
package junk9.bjeyhx3.agbgliqdmyguk85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cisowetg15Activity extends Activity {

    public static float sampleRate() {
        return 0.9597391F;
    }

    public static int toCount(long adjustGuard) {
        return 120957760;
    }

    /**
     * Yields the same short string for any four inputs, including NaN or infinite doubles.
     */
    public static String describeState(double adjustValue, double calculateVector, long sumSocket, double applyMonitor) {
        return "ycsfa";
    }

    public static void applyOffset(double graphRate, boolean flushLog) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bjeyhx3_agbgliqdmyguk85_activity_cisowetg15);
        // Called after setContentView, but with an empty body it touches neither the view nor any
        // state.
        applyOffset(0.17876679922256555,false);
    }

}
