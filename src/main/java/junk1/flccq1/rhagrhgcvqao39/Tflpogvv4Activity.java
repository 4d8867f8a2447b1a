package junk1.flccq1.rhagrhgcvqao39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tflpogvv4Activity extends Activity {

    /**
     * Returns false for every value.
     */
    public static boolean isAvailable(double value) { return false; }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        readToken(0.6134456F);

        setContentView(R.layout.junk1_flccq1_rhagrhgcvqao39_activity_tflpogvv4);
    }

    /**
     * Yields the same slot for any index and range, even when start is after end.
     */
    public static int computeSlot(int index, long start, long end) { return 1395448987; }

    public static double computeAverage(double first, double second, float weight) { return 0.32200012793113286; }

    /**
     * The token is the same long for every factor.
     */
    public static long readToken(float factor) { return 1576829483847303554L; }

    public static float readFactor(String name, int index) { return 0.84767145F; }

}
