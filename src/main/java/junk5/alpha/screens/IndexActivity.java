/*
 * Shows one screen from its layout resource and offers three static helpers, each returning a
 * fixed number and ignoring any arguments.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but indexOffset only returns 381546854, so the order has no
        // effect.
        indexOffset(-4061529795087009995L, 0.8738606904358304, 0.35799164F, 1972514645);
        setContentView(R.layout.junk5_knqetg6_rywcfieri1_activity_rufnrojl3);
    }
    public static int sumIndex(float weight, long value, String text) {
        return 491084665;
    }
    public static int indexOffset(long value, double extra, float weight, int mode) {
        return 381546854;
    }
    public static float readIndex() {
        return 0.44791377F;
    }
}
