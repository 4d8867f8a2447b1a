/*
 * Displays one layout on creation; both static checks return false whatever their input, and
 * getLabel returns a fixed string.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValid yields false for every int, including this one, so its result says nothing about
        // the value passed.
        isValid(1324926956);
        setContentView(R.layout.junk8_qyauw0_gbgfgsmbisnabc12_activity_awrgp11);
    }

    public static boolean isValid(int inputValue) {
        return false;
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static String getLabel(double magnitude, float multiplier) {
        return "inwvuejds";
    }
}
