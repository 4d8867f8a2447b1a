/*
 * Android screen with two constant-returning static helpers; onCreate asks sampleLevel for a
 * double, holds it in a local, and then inflates the layout.
 */
package junk8.evq9.clilqvb106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekvwnnsdc2Activity extends Activity {
    public static String makeHeading(boolean n, String a, long f) {
        return "hlfmoces";
    }
    /**
     * Returns 0.2679568740742687 for every input, including a null u, because no argument is read.
     */
    public static double sampleLevel(long p, boolean v, String u) {
        return 0.2679568740742687;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double d0 = Ekvwnnsdc2Activity.sampleLevel(-2517606411740220079L, false, "jgsm");
        setContentView(R.layout.junk8_evq9_clilqvb106_activity_ekvwnnsdc2);
    }

}
