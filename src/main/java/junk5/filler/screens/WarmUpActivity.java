/*
 * Runs warmUp, then inflates one layout. warmUp and flushBuffer have empty bodies, so nothing is
 * preloaded or flushed. sampleLevel and blendRatio return constants without reading their levels
 * or ratio.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WarmUpActivity extends Activity {

    public static float sampleLevel(boolean enabled, float level, long stamp) {
        return 0.99913096f;
    }

    public static double blendRatio(boolean enabled, float from, float to, double ratio) {
        return 0.8617909554128076;
    }

    public static void flushBuffer() {
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk5_tjeyi4_xygudvfqe132_activity_jnqbl6);
    }
}
