/*
 * Sets a fixed layout and calls none of its static helpers during creation. Each helper returns
 * one literal regardless of its arguments.
 */
package junk2.mhhhb5.mhqqfprpmrhwyg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obuugnfv9Activity extends Activity {
    public static int countItems(String s, float f, boolean b) {
        return 1294820446;
    }

    public static boolean isPrimary(boolean flag) {
        return true;
    }

    public static int getLimit() {
        return 13639018;
    }

    /**
     * Returns false for every combination of inputs, so nothing is ever treated as expired.
     */
    public static boolean isExpired(long l, double d, boolean b, float f) {
        return false;
    }

    public static String getCode() {
        return "kkavbm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike the other activities, onCreate calls no helper here; it only sets the layout.
        setContentView(R.layout.junk2_mhhhb5_mhqqfprpmrhwyg78_activity_obuugnfv9);
    }
}
