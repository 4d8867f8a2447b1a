/*
 * Calculates a fraction from a fixed string during creation, discards it, then sets the layout.
 */
package junk4.duus1.nsiick91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbobi24Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcFraction("yrsspc", false);
        setContentView(R.layout.junk4_duus1_nsiick91_activity_qbobi24);
    }

    /**
     * Returns 0.20469664596671588d for any value and flag.
     */
    public static double calcFraction(String value, boolean active) {
        return 0.20469664596671588d;
    }

}
