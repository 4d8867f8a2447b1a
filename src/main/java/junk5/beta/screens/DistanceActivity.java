/*
 * Shows one screen from its layout resource; of the four static helpers, two return fixed values
 * and two have empty bodies, and none keeps state.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DistanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned span 1014064666325306763L is discarded, and it does not depend on either
        // argument.
        distanceSpan(0.3124442487264436, 0.26643169736314043);
        setContentView(R.layout.junk5_ler0_hugkjvr79_activity_myktpkqcg1);
    }
    public static long distanceSpan(double extra, double offset) {
        return 1014064666325306763L;
    }
    public static float distanceScale(double extra, long value) {
        return 0.8855472F;
    }
    public static void updateDistance(boolean active) {
    }
    public static void resetDistance(int mode) {
    }
}
