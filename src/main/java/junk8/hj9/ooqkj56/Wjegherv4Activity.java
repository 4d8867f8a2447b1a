/*
 * Shows a single screen from its layout resource. Here configure has an empty body, and elapsed
 * returns a fixed negative long for any input. onCreate calls configure before the layout is
 * inflated.
 */
package junk8.hj9.ooqkj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjegherv4Activity extends Activity {
    public static long elapsed(String name, float first, float second, double value) {
        return -6632856523194845005L;
    }

    public static void configure(boolean flag, int count, float weight, boolean enabled) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(false,-1127763562,0.34979725f,true);
        setContentView(R.layout.junk8_hj9_ooqkj56_activity_wjegherv4);
    }
}
