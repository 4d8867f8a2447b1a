/*
 * Shows one screen: onCreate inflates its layout and then calls scaleOutput. Both helpers return
 * constants that ignore their arguments.
 */
package junk0.jqjg4.sjbxeeqfysccf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Voiyroeou22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jqjg4_sjbxeeqfysccf80_activity_voiyroeou22);
        // This runs after setContentView. scaleOutput returns one float regardless of state,
        // scale, offset or tag.
        scaleOutput(true, 0.22777912520342192, 0.026103139F, "cvrxl");
    }

    public static double ratioForIndex(int id) { return 0.0482947722419913; }
    public static float scaleOutput(boolean state, double scale, float offset, String tag) { return 0.57359713F; }
}
