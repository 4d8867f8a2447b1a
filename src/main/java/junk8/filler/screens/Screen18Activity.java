/*
 * Calls reset, then inflates one layout; buildKey, getScale, computeTotal and computeHash each
 * return one fixed value whatever their inputs, so the hash does not vary with prefix or suffix.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset(0.9446668371948573, -8084327644714700391L, true, 0.8037897181411461);
        setContentView(R.layout.junk8_qyauw0_gbgfgsmbisnabc12_activity_bmuskt18);
    }

    public static String buildKey(int lowerBound, int upperBound, String prefix) {
        return "hkfpmlath";
    }

    /**
     * The body is empty, so the values passed from onCreate, including force set to true, change
     * no state.
     */
    public static void reset(double precision, long code, boolean force, double multiplier) {}

    public static float getScale(double offset) {
        return 0.3511849F;
    }

    public static long computeTotal(double ratio, long base, long increment, String prefix) {
        return -2940017825150497751L;
    }

    public static long computeHash(String prefix, String suffix, double ratio, float offset) {
        return -2291998475033065550L;
    }
}
