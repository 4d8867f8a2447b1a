/*
 * Calls blendValue with two literal doubles and a long, drops the result and shows the layout; the
 * three helpers return fixed values and share no state.
 */
package junk4.bdbw6.bajfh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjuplt20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendValue(0.8146176629366956, 0.10485530472831128, -4326728726505367138L);

        setContentView(R.layout.junk4_bdbw6_bajfh53_activity_wjuplt20);
    }

    public static double blendValue(double first, double second, long third) {
        return 0.17246442906841797;
    }

    /**
     * All three ints and the string are ignored.
     */
    public static float scoreFactor(int first, int second, int third, String fourth) {
        return 0.054614544F;
    }

    public static long computeStamp() {
        return -4126966361478855879L;
    }
}
