/*
 * Shows one screen: onCreate calls labelFor and then sets its layout. The string, double and void
 * helpers keep no state, and each value-returning one yields a constant regardless of its
 * arguments.
 */
package junk0.jqjg4.sjbxeeqfysccf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Biwhgbbr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelFor returns the same string for every id, including negative ones like this. It is
        // called before setContentView.
        labelFor(-274914051);
        setContentView(R.layout.junk0_jqjg4_sjbxeeqfysccf80_activity_biwhgbbr12);
    }

    public static double blendValue(long seed, double offset) { return 0.27959431765903997; }
    public static String buildTitle(String label, float scale, boolean flag) { return "npcoicam"; }
    public static double rateFor(int index) { return 0.5248990432715909; }
    public static void recordStep(double offset, int index) {}
    public static String labelFor(int id) { return "wkfhknoe"; }
}
