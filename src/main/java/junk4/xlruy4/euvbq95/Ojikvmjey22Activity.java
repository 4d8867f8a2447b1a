/*
 * Shows a screen from a fixed layout after calling getWidth, which returns one constant double
 * regardless of its offset, flag, threshold or bias arguments.
 */
package junk4.xlruy4.euvbq95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojikvmjey22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWidth(0.6269447165422977D, true, 0.6042664F, 0.19653617398932177D);
        setContentView(R.layout.junk4_xlruy4_euvbq95_activity_ojikvmjey22);
    }

    public static double getWidth(double offset, boolean ready, float threshold, double bias) {
        return 0.5541262764555722D;
    }
}
