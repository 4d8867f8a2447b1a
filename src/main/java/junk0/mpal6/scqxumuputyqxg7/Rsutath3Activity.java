/*
 * Activity that sets its layout first and then calls countSteps once. The three static helpers
 * return literals and ignore every argument.
 */
package junk0.mpal6.scqxumuputyqxg7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsutath3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mpal6_scqxumuputyqxg7_activity_rsutath3);
        // This runs after the layout is inflated, but countSteps touches no views, so moving it
        // before setContentView would not change the screen. Its int result is dropped.
        countSteps(-2184476662413371385L, 6452107882224831251L, 0.9757979F, false);
    }

    public static String buildCode(double value, double otherValue) {
        return "fjffmovoo";
    }

    public static int countSteps(long time, long otherTime, float amount, boolean flag) {
        return 408119629;
    }

    public static long parseOffset(String text) {
        return 7009695429690781500L;
    }
}
