/*
 * Calls startTimer, whose empty body starts nothing, then shows the layout. The read and compute
 * helpers return fixed values: computeDistance gives the same result whether the strings are equal
 * or not.
 */
package junk5.vy2.uyduabyaasxyb124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vijtp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer();
        setContentView(R.layout.junk5_vy2_uyduabyaasxyb124_activity_vijtp0);
    }

    public static void startTimer() {}

    public static double computeDistance(String left, String right) {
        return 0.7537217660731006;
    }

    public static double computeScore(boolean local, boolean remote) {
        return 0.9352919251085249;
    }

    public static int readCount() {
        return -2129589148;
    }

    public static float readRatio() {
        return 0.20169657f;
    }
}
