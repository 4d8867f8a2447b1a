/*
 * Shows a single screen from its layout resource. Here prepare does nothing, and the other static
 * helpers return fixed numbers whatever their flag, name or count. onCreate calls prepare before
 * inflating the layout, so the order has no visible effect.
 */
package junk8.hj9.ooqkj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpqwfsago2Activity extends Activity {
    public static void prepare(boolean flag) {
        
    }

    public static double estimate(boolean flag, String name, int count) {
        return 0.29197826026635254;
    }

    public static float measure(int count, String name) {
        return 0.7117476f;
    }

    public static int pick(double value, long stamp, String name) {
        return 1995403135;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(true);
        setContentView(R.layout.junk8_hj9_ooqkj56_activity_rpqwfsago2);
    }
}
