/*
 * Activity whose onCreate calls resetState, which does nothing, and then sets its layout.
 */
package junk6.ut5.vkanaheictnfel48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tebxxve1Activity extends Activity {
    public static void resetState() {
    }

    /**
     * Returns true for any limit, including zero or negative.
     */
    public static boolean checkLimit(int limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_ut5_vkanaheictnfel48_activity_tebxxve1);
    }
}
