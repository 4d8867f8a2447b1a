/*
 * Displays one layout and then calls applyFlag(true). The static helpers read no fields and return
 * fixed values whatever arguments they get, so calling them in any order gives the same results.
 */
package junk5.vy2.uyduabyaasxyb124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mueyaar3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vy2_uyduabyaasxyb124_activity_mueyaar3);
        // Runs after setContentView, and its false result is discarded.
        applyFlag(true);
    }

    public static boolean applyFlag(boolean value) {
        return false;
    }

    public static boolean isReady(float speed, float area, String tag, double threshold) {
        return false;
    }

    public static String formatValue(double value) {
        return "rulepgl";
    }

    public static void reportState(int code, String label, float factor, String payload) {}

    public static float computeThreshold() {
        return 0.30004454f;
    }
}
