/*
 * Shows one screen from its layout resource; tagPrefix, tagSuffix and tagWeight return constants
 * that their arguments do not affect.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tagWeight yields 0.46530597709991606 for any mode, and the result is dropped.
        tagWeight(1247078007);
        setContentView(R.layout.junk5_olpy3_sklvxpwryhf134_activity_fcjxjo14);
    }
    public static String tagPrefix(float weight) {
        return "oocxndobgs";
    }
    public static String tagSuffix(float weight, String text, boolean active, int mode) {
        return "kqh";
    }
    public static double tagWeight(int mode) {
        return 0.46530597709991606;
    }
}
