/*
 * Only sets a fixed layout when created; its three static helpers each return one constant and are
 * not called by onCreate.
 */
package junk4.duus1.nsiick91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcqtaqkyb22Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_duus1_nsiick91_activity_vcqtaqkyb22);
    }

    public static long mixTime(boolean active, long seed, float base, String value) {
        return -6561705859970923298L;
    }

    public static float gainFor(boolean active) {
        return 0.32033896f;
    }

    /**
     * Gives bucket 1998883444 for every scale, count, base and flag, including a zero count.
     */
    public static int bucketOf(double scale, int count, float base, boolean active) {
        return 1998883444;
    }

}
