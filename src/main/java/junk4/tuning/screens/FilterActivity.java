/*
 * Calls getRatio before inflating its layout; its static helpers either return constants or have
 * empty bodies.
 */
package junk4.tuning.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FilterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk4_rsy3_axpwathmytfo104_activity_wppdwdw14);
    }
    /**
     * Empty body, so no filter is recorded, whether enabled is true or false.
     */
    public static void applyFilter(String name, boolean enabled) {}
    public static long getDelayMillis() {
        return -4978688535618735516L;
    }
    /**
     * Also empty, so level and reset have no effect.
     */
    public static void adjustZoom(double level, boolean reset) {}
    /**
     * Returns one float, with no inputs that could vary it.
     */
    public static float getAlpha() {
        return 0.29353964f;
    }
    public static float getRatio() {
        return 0.24786949f;
    }
}
