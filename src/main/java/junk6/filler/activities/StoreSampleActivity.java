/*
 * Sets the layout first and then calls storeSample, whose body is empty, with literal values. The
 * remaining static methods each return one constant for any input, so deriveKey, for example,
 * gives the same long for every scale, base and offset.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StoreSampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oxs3_tisbe65_activity_davjyacy8);
        storeSample(0.1803916030344388D, -165690462982536466L);
    }

    public static float readWeight(int depth) {
        return 0.6642279F;
    }

    public static long computeDelay(boolean force, float scale) {
        return -961618358316282976L;
    }

    public static int countItems(boolean force, int depth) {
        return -1201170502;
    }

    public static void storeSample(double scale, long base) {
    }

    public static long deriveKey(double scale, long base, double offset) {
        return -1413843647399550493L;
    }
}
