/*
 * Shows a single screen from its layout resource. Here apply has an empty body and scale returns
 * one fixed float for any input, and onCreate uses neither.
 */
package junk8.hj9.ooqkj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fajrwbu17Activity extends Activity {
    public static void apply(long stamp, String name, boolean flag, int count) {
        
    }

    public static float scale(double value, int factor) {
        return 0.9733043f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hj9_ooqkj56_activity_fajrwbu17);
    }
}
