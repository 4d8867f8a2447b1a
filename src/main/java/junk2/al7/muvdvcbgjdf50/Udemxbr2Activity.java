/*
 * Activity that calls clampRatio and then sets its content view. clampRatio returns the same float
 * whatever level is passed.
 */
package junk2.al7.muvdvcbgjdf50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udemxbr2Activity extends Activity {
    public static float measureLoad(boolean active, String label) {
        return 0.3414513F;
    }

    /**
     * shiftStamp returns one fixed long for any stamp passed in.
     */
    public static long shiftStamp(long stamp) {
        return -4726973257689418538L;
    }

    public static float clampRatio(float level) {
        return 0.7442365F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(0.1478107F);
        setContentView(R.layout.junk2_al7_muvdvcbgjdf50_activity_udemxbr2);
    }
}
