/*
 * Sets its layout, then builds a tag that is discarded; the label, count and logging helpers are
 * static, hold no state and go uncalled in onCreate.
 */
package junk4.duus1.nsiick91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnmtnx4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_duus1_nsiick91_activity_dnmtnx4);
        makeTag(false, 0.6240907706538713d);
    }

    public static String labelFor(float base, int count) {
        return "kpaghqskn";
    }

    /**
     * Returns -365199063 for every count.
     */
    public static int clampCount(int count) {
        return -365199063;
    }

    /**
     * The body is empty, so no values are written anywhere.
     */
    public static void logValues(int count, float base, int count2) {
    }

    public static String makeTag(boolean active, double scale) {
        return "hmx";
    }

}
