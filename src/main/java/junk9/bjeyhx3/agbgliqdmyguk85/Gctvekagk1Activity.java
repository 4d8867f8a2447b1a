/*
 * Shows a single layout on creation, then calls applyLevel with fixed arguments; applyLevel does
 * nothing, and the other helpers return constants.
 */
package junk9.bjeyhx3.agbgliqdmyguk85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gctvekagk1Activity extends Activity {

    public static double baseScale() {
        return 0.7629475540598329;
    }

    public static void applyLevel(float syncToken, int filterToken) {
    }

    /**
     * The long argument is never read, so every call yields the same negative int.
     */
    public static int countSteps(long processGuard) {
        return -161990201;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bjeyhx3_agbgliqdmyguk85_activity_gctvekagk1);
        applyLevel(0.506545F,1594521895);
    }

}
