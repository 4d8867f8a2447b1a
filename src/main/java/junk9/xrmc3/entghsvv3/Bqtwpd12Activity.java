/*
 * Android screen that calls an item counter before inflating its layout; the counter and the other
 * helpers return constants, and clearBuffer does nothing.
 */
package junk9.xrmc3.entghsvv3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqtwpd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk9_xrmc3_entghsvv3_activity_bqtwpd12);
    }
    /**
     * The body is empty, and this class holds no buffer state to clear.
     */
    public static void clearBuffer() {}
    public static String describeIndex(int index) { return "fdijukxr"; }
    /**
     * Returns a fixed count that comes from no collection.
     */
    public static int countItems() { return 2073202084; }
    /**
     * Gives the same result for any name, including null.
     */
    public static double measureName(String name) { return 0.7493509435695873; }
    public static float readDelta(long time) { return 0.2491405F; }
}
