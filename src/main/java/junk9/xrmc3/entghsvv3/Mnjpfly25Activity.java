/*
 * Android screen that reads a bias before inflating its layout; its five static helpers return
 * constants without reading their arguments.
 */
package junk9.xrmc3.entghsvv3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnjpfly25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias(false, 0.7425164F);
        setContentView(R.layout.junk9_xrmc3_entghsvv3_activity_mnjpfly25);
    }
    /**
     * Gives the same score whether enabled is true or false.
     */
    public static float scoreSample(float value, String text, boolean enabled) {
        return 0.97230214F;
    }

    /**
     * Returns a fixed count; ratio and size do not scale it.
     */
    public static int countBytes(float ratio, long size) {
        return 856091711;
    }

    /**
     * Returns one string for every flag and value.
     */
    public static String describeState(boolean flag, long value) {
        return "qojheglen";
    }

    /**
     * Returns a constant hash, so every record collides.
     */
    public static long hashRecord(double value, String text, long size) {
        return -6975819278551366553L;
    }

    /**
     * The scale multiplies nothing; the same float is returned every time.
     */
    public static float readBias(boolean level, float scale) {
        return 0.9704217F;
    }
}
