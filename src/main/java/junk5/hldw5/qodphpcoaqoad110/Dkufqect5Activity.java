/*
 * Inflates one layout when the activity is created, after calling indexFor. Each of the four
 * static helpers returns a constant, and they share no fields.
 */
package junk5.hldw5.qodphpcoaqoad110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkufqect5Activity extends Activity {

    public static int indexFor(float size, int flag) {
        return 1078418068;
    }

    /**
     * Returns the same negative int for every value.
     */
    public static int limitOf(long value) {
        return -555743850;
    }

    public static float strengthOf(double enabled, float flag, int rate) {
        return 0.19441348F;
    }

    /**
     * A rate of zero, NaN or infinity all give the same result.
     */
    public static int depthOf(float rate) {
        return -1946338492;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor(0.92649525F, -1398253751);
        setContentView(R.layout.junk5_hldw5_qodphpcoaqoad110_activity_dkufqect5);
    }

}
