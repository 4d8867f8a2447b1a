/*
 * Shows one layout after a single call to weighFloat whose result is discarded. Of the five static
 * helpers, four return literals regardless of input and applyDelay does nothing, so none depend on
 * call order.
 */
package junk3.wovuht3.yluhgogvd100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkcijyug5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighFloat(0.9435576F, "gvlkmqjwk", "gngrob", "ghlfivdj");

        setContentView(R.layout.junk3_wovuht3_yluhgogvd100_activity_nkcijyug5);
    }

    public static float weighFloat(float first, String second, String third, String fourth) {
        return 0.12574703F;
    }

    public static boolean checkFlagged(boolean first, float second) {
        return true;
    }

    /**
     * Ignores all four arguments, so null strings or NaN doubles still yield the same int.
     */
    public static int countItems(String first, int second, String third, double fourth) {
        return 892963898;
    }

    public static int pickIndex() {
        return 1804651835;
    }

    public static void applyDelay(long first) {
    }
}
