/*
 * An activity that calls applyTimeout once and then sets its layout. Each static helper either
 * returns a constant or has an empty body, so none of them reads or stores its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenTwentyActivity extends Activity {

    public static int getRetryCount(float timeout) {
        return -902103221;
    }

    public static void applyTimeout(float sec, long retries) {
    }

    public static void resetDefaults() {
    }

    public static boolean isDarkTheme(boolean autoEnabled) {
        return false;
    }

    /**
     * Returns false even when force is true.
     */
    public static boolean isSyncNeeded(double driftMs, float lastSyncMs, float interval, boolean force) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimeout(0.66529715f, 3680290307807978621L);
        setContentView(R.layout.junk1_kxo9_mtmyichivmhpnl20_activity_jomjtpgdb20);
    }
}
