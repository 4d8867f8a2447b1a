package junk1.flccq1.rhagrhgcvqao39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exjvdnwh3Activity extends Activity {

    public static int computeStep(boolean forward, boolean wrap, long position) { return -264556424; }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_flccq1_rhagrhgcvqao39_activity_exjvdnwh3);

        // The result is not stored, and it is true for these and any other arguments.
        checkThreshold(0.7484696F, 0.20534340643217208, "nhhjnfp");
    }

    /**
     * Returns true for every input; limit, value and label are never read.
     */
    public static boolean checkThreshold(float limit, double value, String label) { return true; }

    public static float readDelay() { return 0.1875515F; }

    public static boolean isValidToken(String first, String second, String third) { return false; }

}
