/*
 * Calls bucketIndex during onCreate and then inflates its layout. deriveKey, bucketIndex and
 * isVisible each return a fixed value, ignore what is passed and share no state.
 */
package junk9.cme8.mkspayqsvpeo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ounteg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(0.6849791389332185, -8500924745449946353L, "towfltqjei", -1736699226);
        setContentView(R.layout.junk9_cme8_mkspayqsvpeo30_activity_ounteg20);
    }

    public static long deriveKey(long offset, long option, float width) { return -7631195392358601688L;}

    /**
     * Every value lands in the same bucket index, whatever the ratio, option or gain.
     */
    public static int bucketIndex(double value, long ratio, String option, int gain) { return 166677014;}

    /**
     * Always returns false, whatever the arguments.
     */
    public static boolean isVisible(String ticks, int option, boolean scale, boolean count) { return false;}
}
