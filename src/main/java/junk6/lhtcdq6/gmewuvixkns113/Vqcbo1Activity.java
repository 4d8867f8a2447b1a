/*
 * Sets its layout, then calls formatKey and discards the string it returns.
 */
package junk6.lhtcdq6.gmewuvixkns113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqcbo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lhtcdq6_gmewuvixkns113_activity_vqcbo1);
        formatKey("wkmjkuxg", 0.023989677F,
            710246586, false);
    }
    public static float scaleBy(float u, String o) {
        return 0.43235898F;
    }
    public static double weightedSum(long t, boolean c, long a, long k) {
        return 0.9935604441677109d;
    }
    /**
     * Returns a fixed string regardless of input. scaleBy and weightedSum also return fixed
     * numbers that do not depend on their arguments.
     */
    public static String formatKey(String u, float u1, int w, boolean d) {
        return "gkeg";
    }
}
