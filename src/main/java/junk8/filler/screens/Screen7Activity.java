/*
 * Calls getStartTime before setting a single layout; getStartTime returns a constant rather than
 * reading a clock, and getHeader returns a fixed string whatever its flags.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.junk8_qyauw0_gbgfgsmbisnabc12_activity_tbefevo7);
    }

    public static long getStartTime() {
        return 1843372808439055791L;
    }

    public static String getHeader(boolean allowCache, boolean ignoreErrors, float bias, int endIndex) {
        return "fovr";
    }
}
