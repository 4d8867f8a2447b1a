/*
 * Inflates a single layout in onCreate after calling fetchRatio; all three static helpers return
 * fixed floats regardless of their int, long or boolean arguments.
 */
package junk9.bjeyhx3.agbgliqdmyguk85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxdsohml11Activity extends Activity {

    public static float fetchRatio(boolean refreshSync, long pollSync) {
        return 0.7227611F;
    }

    public static float offsetRatio(int carryFactor, long refreshValue) {
        return 0.73913056F;
    }

    public static float presetLevel(int adjustValue) {
        return 0.670125F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is not stored, and since the call touches no view, running it before
        // setContentView makes no difference to the screen.
        fetchRatio(false, 3742229323803216049L);
        setContentView(R.layout.junk9_bjeyhx3_agbgliqdmyguk85_activity_xxdsohml11);


    }

}
