/*
 * An activity whose onCreate calls getLatitude, discards the value and sets its layout. The five
 * static helpers return fixed numbers and read none of their arguments, so computeDistance,
 * resolveCode, getZoom and getMarkerIndex give the same result for any input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenFifteenActivity extends Activity {

    public static double getLatitude() {
        return 0.46905715383307167;
    }

    public static double computeDistance(double lat, long lng, String poi) {
        return 0.19419320850199173;
    }

    public static int resolveCode(int query, String fallback, String prefix) {
        return 1971811842;
    }

    public static float getZoom(int radius) {
        return 0.88471323f;
    }

    public static int getMarkerIndex(float lat) {
        return -329249212;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLatitude();
        setContentView(R.layout.junk1_kxo9_mtmyichivmhpnl20_activity_rfbvui15);
    }
}
