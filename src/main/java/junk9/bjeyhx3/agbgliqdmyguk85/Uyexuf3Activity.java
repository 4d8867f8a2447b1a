/*
 * Inflates a single layout in onCreate after calling shouldRefresh, which returns true for any
 * input; the remaining static helpers either return a constant or have empty bodies and change no
 * state.
 */
package junk9.bjeyhx3.agbgliqdmyguk85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyexuf3Activity extends Activity {

    /**
     * Both parameters are ignored; the result is the same long for every call.
     */
    public static long sampleDelay(float computeBuffer, int gatherGain) {
        return 3465847988085642905L;
    }

    public static void notifyChange(boolean applyAction, double adjustQueue) {
    }

    public static void clearBuffer() {
    }

    public static boolean shouldRefresh(boolean sortRecord, double commitValue) {
        return true;
    }

    public static void flushQueue() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its true result is not acted on, so the layout is set in every case.
        shouldRefresh(true,0.5095748370009299);
        setContentView(R.layout.junk9_bjeyhx3_agbgliqdmyguk85_activity_uyexuf3);

    }

}
