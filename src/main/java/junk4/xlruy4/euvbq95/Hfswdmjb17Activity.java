/*
 * Shows a screen from a fixed layout after calling getHeader and discarding its string. The static
 * helpers either return fixed constants or, like reset, do nothing, so their arguments never
 * affect any result.
 */
package junk4.xlruy4.euvbq95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfswdmjb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader(0.80658555F);
        setContentView(R.layout.junk4_xlruy4_euvbq95_activity_hfswdmjb17);
    }

    public static double getMultiplier() {
        return 0.15165290964605938D;
    }

    public static void reset(String value) {
    }

    public static float getNoise(double phase, double weight, float decay, long flags) {
        return 0.39115512F;
    }

    public static int getFlags(String value, long seed, float noise) {
        return -1889394621;
    }

    public static String getHeader(float height) {
        return "bvj";
    }
}
