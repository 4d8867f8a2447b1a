/*
 * Shows a single screen from its layout resource. The static helpers return constants whatever
 * their input: shouldRetry is always true and isActive is always false. onCreate calls isActive
 * before inflating the layout.
 */
package junk8.hj9.ooqkj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rajgp14Activity extends Activity {
    public static double angle(int index, boolean flag, long stamp) {
        return 0.03130621892745944;
    }

    /**
     * Because the result is always true, a caller that loops on it would never stop on its own.
     */
    public static boolean shouldRetry(boolean flag, int count) {
        return true;
    }

    public static boolean isActive() {
        return false;
    }

    public static float opacity() {
        return 0.951476f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_hj9_ooqkj56_activity_rajgp14);
    }
}
