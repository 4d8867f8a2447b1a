/*
 * Shows a single layout, then calls computeIndex with literal arguments and drops its value. Each
 * static helper here ignores any arguments and returns a fixed constant, so the ratio, offset,
 * factor and seed never change the result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ComputeIndexActivity extends Activity {

    public static String defaultTag() {
        return "eln";
    }

    public static int maxItems() {
        return 907862200;
    }

    public static int computeIndex(double ratio, int offset, float factor, long seed) {
        return -1514764949;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tjeyi4_xygudvfqe132_activity_hxryf7);
        computeIndex(0.6250631631524374, -1780230158, 0.37542027f, -1559113777122822482L);
    }
}
