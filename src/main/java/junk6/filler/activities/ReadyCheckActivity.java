/*
 * Calls isReady on creation, ignores its result and sets the layout whatever it returns.
 * pickIndex, isReady and tryAcquire each return a fixed value, and tryAcquire holds nothing
 * between calls.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_oxs3_tisbe65_activity_kblkwv11);
    }

    public static int pickIndex(boolean quiet) {
        return -398182541;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean tryAcquire(long offset, float divisor) {
        return true;
    }
}
