/*
 * Inflates one layout in onCreate after calling isAccepted, which answers true for every input;
 * the other helpers either return constants or, like resetState, do nothing.
 */
package junk9.bjeyhx3.agbgliqdmyguk85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvdhbpwl8Activity extends Activity {

    public static long toTimestamp(int aggregateSocket) {
        return 3303214423099685160L;
    }

    public static float defaultGain() {
        return 0.6537385F;
    }

    /**
     * Always true, even for a null key or a NaN float, since no parameter is examined.
     */
    public static boolean isAccepted(int stripTransform, float sortRecord, String processKey) {
        return true;
    }

    public static void resetState() {
    }

    public static int maxRetries() {
        return 943979816;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is not checked, so the layout is set whatever it is.
        isAccepted(-814663668,0.26966864F,"njyy");
        setContentView(R.layout.junk9_bjeyhx3_agbgliqdmyguk85_activity_kvdhbpwl8);

    }

}
