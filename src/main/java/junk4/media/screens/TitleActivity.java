/*
 * Sets its layout first and then calls formatTitle; the helpers return fixed strings or, for
 * showMessage, do nothing.
 */
package junk4.media.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tpqdg7_ommcafngtjf87_activity_knyfciqja0);
        formatTitle(false, 0.64411724f, false);
    }
    /**
     * Both flags and the float are ignored, so every call yields the same string.
     */
    public static String formatTitle(boolean d, float f, boolean d2) {
        return "otcsqmtus";
    }
    public static String getLabelText(int i, boolean d, int i2, int i3) {
        return "jxstixav";
    }
    /**
     * Empty body, so nothing is displayed and the string may be null.
     */
    public static void showMessage(int i, long k, long k2, String s) {}
}
