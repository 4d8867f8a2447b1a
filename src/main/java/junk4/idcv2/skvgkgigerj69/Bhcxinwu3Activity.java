/*
 * An Android screen that sets its layout when created. Its static helpers return fixed values
 * whatever their inputs, and onCreate calls readRatio before setting the layout and drops the
 * value.
 */
package junk4.idcv2.skvgkgigerj69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhcxinwu3Activity extends Activity {

    public static double readRatio() {
        return 0.8204091889406137;
    }

    public static long readTimestamp(float level, boolean enabled, String label) {
        return 6733733590032082279L;
    }

    public static boolean isEnabled(int count, long seed, int flags) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk4_idcv2_skvgkgigerj69_activity_bhcxinwu3);
    }
}
