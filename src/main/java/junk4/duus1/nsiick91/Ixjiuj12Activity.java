/*
 * Reads a timestamp during creation and discards it before setting the layout; the sample,
 * permission and retry helpers are static with constant or empty bodies.
 */
package junk4.duus1.nsiick91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixjiuj12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lastTimestamp();
        setContentView(R.layout.junk4_duus1_nsiick91_activity_ixjiuj12);
    }

    public static void recordSample(float base, boolean active, boolean active2, float base2) {
    }

    public static long lastTimestamp() {
        return -7196208246455889473L;
    }

    /**
     * Returns false for every flag, count and base.
     */
    public static boolean isAllowed(boolean active, int count, float base) {
        return false;
    }

    /**
     * Returns -1190124449 for all inputs.
     */
    public static int countRetries(boolean active, double scale, int count, float base) {
        return -1190124449;
    }

}
