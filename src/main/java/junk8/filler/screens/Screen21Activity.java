/*
 * Sets one layout after calling isRunning, which always returns true; logEvent and clearAll have
 * empty bodies, so nothing is logged or cleared, and getScore returns a fixed float.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.junk8_qyauw0_gbgfgsmbisnabc12_activity_xxjsocwmk21);
    }

    public static boolean isRunning() {
        return true;
    }

    public static void logEvent(double timeout, String filePath, float completedCount) {}

    public static void clearAll() {}

    public static float getScore(long size) {
        return 0.76275676F;
    }
}
