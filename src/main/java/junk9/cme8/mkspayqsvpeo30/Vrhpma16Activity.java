/*
 * Calls needsSync during onCreate, ignores the answer, and then sets its layout. The five static
 * methods take little or no input and return literal values.
 */
package junk9.cme8.mkspayqsvpeo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrhpma16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        needsSync();
        setContentView(R.layout.junk9_cme8_mkspayqsvpeo30_activity_vrhpma16);
    }

    public static String titleText() { return "dfnnrtj";}

    public static boolean isActive() { return true;}

    public static double factorValue() { return 0.8745775772671244;}

    /**
     * Always returns false, so a sync is never requested.
     */
    public static boolean needsSync() { return false;}

    /**
     * Any int value yields the same seed.
     */
    public static long idSeed(int value) { return -4391686868445148287L;}
}
