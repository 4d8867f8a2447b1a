/*
 * Shows one screen from its layout resource; the four static helpers share no state, mixFlags does
 * nothing, and the other three return constants regardless of input.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixStamp ignores both doubles and the flag, so this call gives the same result every
        // time, and that result is dropped.
        mixStamp(0.9124767991848655, true, 0.41589654034346824);
        setContentView(R.layout.junk5_ler0_hugkjvr79_activity_ruushkv4);
    }
    public static void mixFlags(long start, long end, long offset, int mode) {
    }
    public static long mixStamp(double extra, boolean active, double offset) {
        return 7805273221274210176L;
    }
    public static int mixCode(int mode, boolean active) {
        return 1552792848;
    }
    public static boolean mixEnabled(boolean active, float weight) {
        return true;
    }
}
