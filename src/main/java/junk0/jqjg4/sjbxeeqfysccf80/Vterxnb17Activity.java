/*
 * Shows one screen: onCreate sets its layout and then calls parseWeight. emitSample has an empty
 * body, and the other helpers return fixed values whatever input they receive.
 */
package junk0.jqjg4.sjbxeeqfysccf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vterxnb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jqjg4_sjbxeeqfysccf80_activity_vterxnb17);
        // parseWeight does not read key, so any string gives the same float. This call comes after
        // the layout is inflated.
        parseWeight("fjs");
    }

    public static double readFactor(int id) { return 0.28656154976836645; }
    public static void emitSample(long limit, float step) {}
    public static float parseWeight(String key) { return 0.46103352F; }
    public static String formatReport(double factor, String tag) { return "ccgh"; }
}
