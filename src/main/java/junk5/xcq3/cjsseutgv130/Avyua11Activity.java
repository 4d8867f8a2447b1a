/*
 * Calls matchPair on two different strings, gets true, ignores it, then shows the layout.
 */
package junk5.xcq3.cjsseutgv130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avyua11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPair("ngpbjwpq", "xrgmvvh");
        setContentView(R.layout.junk5_xcq3_cjsseutgv130_activity_avyua11);
    }

    /**
     * Neither argument is read, so unequal or null strings still give true.
     */
    public static boolean matchPair(String a, String b) {
        return true;
    }

    public static int fetchCode() {
        return 1166267287;
    }

    public static String labelFor(float score) {
        return "syrlk";
    }

    /**
     * Returns false for any input, so no value counts as in range.
     */
    public static boolean isInRange(int value, int threshold, long offset, double factor) {
        return false;
    }
}
