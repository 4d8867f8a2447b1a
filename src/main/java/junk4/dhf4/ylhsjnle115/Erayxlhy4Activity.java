/*
 * On creation it builds a label from two fixed numbers, discards the string, and then sets the
 * screen's layout.
 */
package junk4.dhf4.ylhsjnle115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erayxlhy4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.20672756f, 0.819112125674292d);
        setContentView(R.layout.junk4_dhf4_ylhsjnle115_activity_erayxlhy4);
    }

    /**
     * Returns one fixed string whatever base and scale are passed.
     */
    public static String buildLabel(float base, double scale) {
        return "axujcfafci";
    }

}
