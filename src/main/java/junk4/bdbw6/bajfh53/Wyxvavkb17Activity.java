/*
 * Calls fetchSlug with two longs, a flag and a double, then drops the string and shows the layout.
 * The five helpers each return a literal or do nothing, and none keep state.
 */
package junk4.bdbw6.bajfh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyxvavkb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchSlug(6290394724367869183L, 1134567220695531142L, false, 0.15048687353673218);

        setContentView(R.layout.junk4_bdbw6_bajfh53_activity_wyxvavkb17);
    }

    public static int pickIndex(long first) {
        return -1684070366;
    }

    public static long computeCode(double first, String second, float third, boolean fourth) {
        return -4755941102888870822L;
    }

    public static double computeRatio(int first, int second) {
        return 0.45922394756928386;
    }

    /**
     * Empty body; none of the four arguments is stored or checked.
     */
    public static void applyNotice(float first, String second, boolean third, float fourth) {
    }

    public static String fetchSlug(long first, long second, boolean third, double fourth) {
        return "kjexjkwlq";
    }
}
