/*
 * An activity that calls notifyProgress, whose body is empty, and then shows its layout; no state
 * is kept or changed.
 */
package junk0.bv3.wtwinrr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxcyctmo0Activity extends Activity {

    public static void notifyProgress(double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyProgress(0.40724655771674967);

        setContentView(R.layout.junk0_bv3_wtwinrr58_activity_uxcyctmo0);
    }
}
