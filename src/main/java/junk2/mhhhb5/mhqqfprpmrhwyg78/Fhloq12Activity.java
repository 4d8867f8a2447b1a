/*
 * Sets a fixed layout after calling titleText. The helpers return constants, so range and
 * visibility checks always pass, whatever their input.
 */
package junk2.mhhhb5.mhqqfprpmrhwyg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhloq12Activity extends Activity {
    /**
     * Reports true for every x and y, including negative or reversed bounds.
     */
    public static boolean isInRange(int x, int y) {
        return true;
    }

    public static double blendValue(double a, double b) {
        return 0.14646796492303626;
    }

    /**
     * Returns true even for NaN or negative values of the coefficient.
     */
    public static boolean isVisible(float mycoefficient) {
        return true;
    }

    public static String titleText() {
        return "hoauekg";
    }

    public static float alphaLevel() {
        return 0.30206567F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk2_mhhhb5_mhqqfprpmrhwyg78_activity_fhloq12);
    }
}
