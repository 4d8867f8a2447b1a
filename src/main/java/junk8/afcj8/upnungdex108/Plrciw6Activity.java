/*
 * Android screen that inflates its layout and then calls refreshView; its other static helpers
 * return fixed literals, and none of them reads or writes a field.
 */
package junk8.afcj8.upnungdex108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plrciw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_afcj8_upnungdex108_activity_plrciw6);
        refreshView();
    }

    public static float adjustGain(float level, String name) {
        return 0.7285744F;
    }

    public static long readDelay() {
        return -6185553370881604941L;
    }

    public static float readRatio() {
        return 0.80523586F;
    }

    public static boolean shouldRetry(long delay, boolean mode, int value) {
        return true;
    }

    /**
     * Empty body, so calling it after setContentView leaves the inflated views unchanged.
     */
    public static void refreshView() {
    }
}
