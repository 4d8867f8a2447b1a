/*
 * Calls countArchiveEntries before setting its layout; of the four static helpers, compactArchive
 * does nothing and the rest return constants whatever their arguments.
 */
package junk4.vuqqfa4.ogmqjw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CompactActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countArchiveEntries(-286486443806846800L, -6830729378505247295L, true);
        setContentView(R.layout.junk4_vuqqfa4_ogmqjw63_activity_ntnammnnb4);
    }
    /**
     * Empty body, so no state changes for any k.
     */
    public static void compactArchive(long k) {}
    /**
     * Returns false for all inputs.
     */
    public static boolean isArchiveLocked(long k, int i, int i2, double d) {
        return false;
    }
    /**
     * Returns a negative constant whichever longs and flag are passed.
     */
    public static int countArchiveEntries(long k, long k2, boolean d) {
        return -750309341;
    }
    public static int getArchiveLevel(double d, int i, boolean d2, boolean d3) {
        return 1972110513;
    }
}
