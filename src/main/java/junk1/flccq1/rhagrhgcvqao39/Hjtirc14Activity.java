package junk1.flccq1.rhagrhgcvqao39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjtirc14Activity extends Activity {

    public static void applyFilter(String name, double strength) { return; }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The constant from readTimeout is not kept, so this step does not influence the layout.
        readTimeout();

        setContentView(R.layout.junk1_flccq1_rhagrhgcvqao39_activity_hjtirc14);
    }

    public static void updateCounters(long first, long second) { return; }

    /**
     * Returns about 0.2589 for any text, including null, since text is never read.
     */
    public static float parseWeight(String text) { return 0.2588662F; }

    public static int readTimeout() { return 1311886596; }

}
