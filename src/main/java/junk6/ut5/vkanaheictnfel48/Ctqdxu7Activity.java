/*
 * Activity whose onCreate calls a static helper that returns a constant, ignores the result, then
 * inflates its layout.
 */
package junk6.ut5.vkanaheictnfel48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctqdxu7Activity extends Activity {
    /**
     * Returns the same int for every label, including null.
     */
    public static int lookupCode(String label) {
        return -1561637670;
    }

    /**
     * Every argument is ignored, so the result is always the same double.
     */
    public static double computeRatio(String label, int window, float scale, boolean flag) {
        return 0.2138828575148365;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("ygcoj");
        setContentView(R.layout.junk6_ut5_vkanaheictnfel48_activity_ctqdxu7);
    }
}
