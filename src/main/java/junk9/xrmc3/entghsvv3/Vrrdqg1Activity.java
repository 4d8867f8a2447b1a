/*
 * Android screen that reads a token from a text before inflating its layout; its four static
 * helpers return constants.
 */
package junk9.xrmc3.entghsvv3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrrdqg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken("pyolumyoj");
        setContentView(R.layout.junk9_xrmc3_entghsvv3_activity_vrrdqg1);
    }
    /**
     * Gives the same score for any text, size or key.
     */
    public static float scoreText(String text, long size, String key) {
        return 0.7998022F;
    }

    /**
     * Returns one fixed long for any text, so different inputs map to the same token.
     */
    public static long readToken(String text) {
        return -3227937917695443973L;
    }

    /**
     * Ignores the value, ratio and scale.
     */
    public static float computeAngle(float value, float ratio, double scale) {
        return 0.27163774F;
    }

    /**
     * Each call returns the same tick, not a time reading.
     */
    public static long readTick() {
        return -2600949803125052988L;
    }
}
