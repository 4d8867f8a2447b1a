/*
 * Calls weightOf with a literal string, drops the result, and then shows one layout. weightOf
 * returns a constant for any text, and adjustBounds has an empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TextWeightActivity extends Activity {

    public static double weightOf(boolean enabled, String text) {
        return 0.19934485592969275;
    }

    public static void adjustBounds(float width, float height, boolean clamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(false, "cskqypi");
        setContentView(R.layout.junk5_tjeyi4_xygudvfqe132_activity_iunha10);
    }
}
