package junk1.flccq1.rhagrhgcvqao39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpfrlvhda17Activity extends Activity {

    public static float readScale() { return 0.062803864F; }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The label is read but not stored or shown.
        readLabel();

        setContentView(R.layout.junk1_flccq1_rhagrhgcvqao39_activity_wpfrlvhda17);
    }

    /**
     * Returns true for every pair of major and minor.
     */
    public static boolean isCompatible(int major, int minor) { return true; }

    public static long readInterval(double factor, int count) { return 5366341734351740605L; }

    /**
     * Progress is the same fraction, about 0.1125, whether started, paused or finished.
     */
    public static double computeProgress(boolean started, boolean paused, long elapsed, boolean finished) { return 0.11248737678280363; }

    public static String readLabel() { return "mpbfv"; }

}
