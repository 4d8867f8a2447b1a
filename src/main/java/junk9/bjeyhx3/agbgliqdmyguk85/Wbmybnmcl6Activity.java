/*
 * Displays one layout on creation after calling scoreFactor; every static helper ignores its
 * arguments and returns a constant, so none reads or writes shared state.
 */
package junk9.bjeyhx3.agbgliqdmyguk85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbmybnmcl6Activity extends Activity {

    public static double scoreFactor(float recomputeMutex) {
        return 0.15614287018595407;
    }

    public static long pickStamp(boolean injectBuffer, long dispatchSocket) {
        return 1242413815462972780L;
    }

    /**
     * Takes four flags but combines none of them; every combination returns the same long.
     */
    public static long packFlags(boolean limitKey, int tokenFrame, boolean pruneBias, boolean driftLink) {
        return 4587693188924602534L;
    }

    /**
     * A null or empty computeQueue string has no effect, as the parameter is never read.
     */
    public static float mixGain(boolean formatEvent, double aggregateLink, String computeQueue, float syncChannel) {
        return 0.9830338F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreFactor(0.8925146F);
        setContentView(R.layout.junk9_bjeyhx3_agbgliqdmyguk85_activity_wbmybnmcl6);

    }

}
