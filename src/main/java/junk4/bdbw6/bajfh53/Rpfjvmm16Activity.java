/*
 * Calls scaleValue and discards its float before showing the layout. applyPair does nothing,
 * countBatch returns one int literal, and no helper keeps state.
 */
package junk4.bdbw6.bajfh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpfjvmm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(212635785648836292L, 0.52567583F);

        setContentView(R.layout.junk4_bdbw6_bajfh53_activity_rpfjvmm16);
    }

    public static void applyPair(int first, int second) {
    }

    public static int countBatch(long first, boolean second, int third) {
        return 212119508;
    }

    /**
     * Neither the long nor the float is read.
     */
    public static float scaleValue(long first, float second) {
        return 0.36453086F;
    }
}
