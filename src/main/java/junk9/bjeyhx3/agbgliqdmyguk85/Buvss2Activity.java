/*
 * Builds its screen from one layout resource in onCreate, after calling a static helper that
 * returns a constant ratio whatever its four arguments are.
 */
package junk9.bjeyhx3.agbgliqdmyguk85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Buvss2Activity extends Activity {

    public static float measureRatio(int forecastRecord, boolean smoothVector, int ratioFlush, int ratioCompute) {
        return 0.30070674F;
    }

    public static String formatValue(float optimizePool) {
        return "xpujjtsy";
    }

    public static double ratioValue() {
        return 0.30369932675239275;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, but measureRatio reads no argument and keeps no state, so
        // its position does not affect the layout.
        measureRatio(-948106055,true,884630231,254826634);
        setContentView(R.layout.junk9_bjeyhx3_agbgliqdmyguk85_activity_buvss2);

    }

}
