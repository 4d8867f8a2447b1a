/*
 * An Activity that runs levelFor and then sets its content view. Its static helpers return fixed
 * values and ignore their parameters.
 */
package junk3.ta6.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler15Activity extends Activity {
    
    // Inherited method: When the Activity is created
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // levelFor neither reads its inputs nor keeps state, so this call leaves the screen as
            // it is.
            levelFor(0.963978951213032, "imeyvd", 0.71415913F);
        setContentView(R.layout.junk3_ta6_ihwsirnbd31_activity_hbxrvf15);
    }

    public static int levelFor(double output, String segment, float frame) {
        return 1908694431;
    }

    public static boolean isEnabled(String slot) {
        // False is returned for any slot, including null.
        return false;
    }

    public static String labelFor(float drop, double lead, long flow) {
        // drop, lead and flow are not read; the label is a constant.
        return "jfrymc";
    }
}
