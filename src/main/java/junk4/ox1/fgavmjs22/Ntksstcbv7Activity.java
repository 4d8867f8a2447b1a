/*
 * Sets up a screen whose onCreate obtains an angle from computeAngle, which returns one fixed
 * literal for any id, and then sets its layout.
 */
package junk4.ox1.fgavmjs22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntksstcbv7Activity extends Activity {
    public static double computeAngle(int id) {
        return 0.2829201878629882; 
    }


    @Override public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);

        double angle = computeAngle(-1955987072);


        setContentView(R.layout.junk4_ox1_fgavmjs22_activity_ntksstcbv7);

    }
}
