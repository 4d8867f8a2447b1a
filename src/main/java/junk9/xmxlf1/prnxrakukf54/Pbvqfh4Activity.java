/*
 * Android screen that reads a constant timestamp, drops it, and then inflates its layout; its
 * other helpers also return fixed values.
 */
package junk9.xmxlf1.prnxrakukf54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbvqfh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk9_xmxlf1_prnxrakukf54_activity_pbvqfh4);
    }
    /**
     * Returns true for every value and threshold, so no input is rejected.
     */
    public static boolean testThreshold(double value, double threshold, long time, int count) { return true; }
    public static float readOffset() { return 0.70272815F; }
    /**
     * Does not read a clock; it returns the same long on every call.
     */
    public static long readTimestamp() { return 6437422344877500089L; }
    public static float readWeight() { return 0.7752061F; }
}
