/*
 * Displays one layout on creation after calling isEnabled and discarding its answer. Of the four
 * static helpers, the two checks always return false, measureRatio returns a fixed float and
 * adjustScale does nothing.
 */
package junk5.screens.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen6Activity extends Activity {

    public static float measureRatio(boolean flag, String first, String second) {
        return 0.71650887f;
    }

    /**
     * The id, ratio and count are ignored; even a large count gives false.
     */
    public static boolean isEnabled(long id, double ratio, int count) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * No scale is stored; the factor and flag have no effect.
     */
    public static void adjustScale(float scale, double factor, boolean flag) {
        return;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-4237797814774690891L, 0.07253481516043525, 1502670418);
        setContentView(R.layout.junk5_xk8_njgnrrbfsximrq19_activity_bsrmvicd6);
    }
}
