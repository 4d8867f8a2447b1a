/*
 * Sets a fixed layout on creation and offers two static helpers that onCreate does not call;
 * neither helper reads or writes any field.
 */
package junk4.dhf4.ylhsjnle115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqiahmdl6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_dhf4_ylhsjnle115_activity_bqiahmdl6);
    }

    public static float readRatio() {
        return 0.34118557f;
    }

    /**
     * Gives 3536466148837846373L for every seed and base, so neither input reaches the result.
     */
    public static long mixSeed(long seed, float base) {
        return 3536466148837846373L;
    }

}
