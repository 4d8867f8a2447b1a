/*
 * Sets its content view from one layout in onCreate, first calling baseWeight, which returns a
 * float constant that is not kept.
 */
package junk9.bjeyhx3.agbgliqdmyguk85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Easixixu5Activity extends Activity {

    /**
     * Returns one long constant for every input; none of the three parameters is read.
     */
    public static long lookupStamp(double computePipeline, String mergeBuffer, boolean computeQueue) {
        return -3082711357728696759L;
    }

    public static float baseWeight() {
        return 0.364272F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseWeight();
        setContentView(R.layout.junk9_bjeyhx3_agbgliqdmyguk85_activity_easixixu5);

    }

}
