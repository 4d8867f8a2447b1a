/*
 * Shows a single screen from its layout resource. Its static helpers ignore their arguments and
 * either do nothing or return fixed constants, and onCreate calls none of them.
 */
package junk8.hj9.ooqkj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmbrdkk1Activity extends Activity {
    public static void reset(float level, long stamp, float delta) {
        
    }

    public static int count(float weight, double ratio) {
        return -1071343346;
    }

    public static String label(long stamp, boolean enabled, int mode, boolean flag) {
        return "mawidpt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated only after super.onCreate has run, as Android requires.
        setContentView(R.layout.junk8_hj9_ooqkj56_activity_cmbrdkk1);
    }
}
