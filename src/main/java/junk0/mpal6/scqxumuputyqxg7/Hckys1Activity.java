/*
 * Activity that on creation calls hashSeed with a float and then inflates its layout. All four
 * static helpers return fixed numbers independent of input, so results never vary between calls.
 */
package junk0.mpal6.scqxumuputyqxg7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hckys1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not stored, and any float passed here yields the same constant.
        hashSeed(0.16212392F);
        setContentView(R.layout.junk0_mpal6_scqxumuputyqxg7_activity_hckys1);
    }

    public static long deriveKey(float amount, boolean flag, int count, double value) {
        return -5256366834986598752L;
    }

    public static long hashSeed(float amount) {
        return -8756947476771996148L;
    }

    public static double scaleValue(String text, double value) {
        return 0.27416532690708906;
    }

    public static float blendWeight(int count, float amount, float otherAmount) {
        return 0.18373245F;
    }
}
