/*
 * Activity that calls a string-returning helper before inflating its layout and does not keep the
 * string it gets back.
 */
package junk9.vf4.qcssrvp61;

import android.app.Activity;
import android.os.Bundle;

public class Aqcdyd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideTag();

        setContentView(( vch.qqf.image.R.layout.junk9_vf4_qcssrvp61_activity_aqcdyd12 ));
    }
    public static String provideTag() {
        return "pkm";
    }

    public static String labelFor(boolean flag) {
        return "xoqfkvxnq";
    }

    /**
     * Returns the same double for every combination of count and flags; the same holds for the
     * other helpers, which return fixed literals.
     */
    public static double ratioFor(int count, boolean active, boolean verbose) {
        return 0.6320787192904471;
    }

    public static long seedValue() {
        return -6294690971319570671L;
    }
}
