/*
 * Shows one layout on creation after calling measureSpan and ignoring the float it returns.
 */
package junk5.screens.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen7Activity extends Activity {

    /**
     * The span is not computed from start and end; any start, end, label or scale gives the same
     * fixed value.
     */
    public static float measureSpan(long start, String label, long end, double scale) {
        return 0.08622217f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(-8869961072429608214L, "mwedsngd", -7184476046395505317L, 0.5999640262469847);
        setContentView(R.layout.junk5_xk8_njgnrrbfsximrq19_activity_uijxanhr7);
    }
}
