/*
 * Activity that inflates its layout and then calls mapIndex. Each helper either returns a constant
 * or has an empty body, so nothing flows between them.
 */
package junk0.mpal6.scqxumuputyqxg7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xklytlto4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mpal6_scqxumuputyqxg7_activity_xklytlto4);
        // A negative index is accepted without checks, because mapIndex never reads its parameter.
        mapIndex(-845852466);
    }

    public static float sampleGain(float amount, double value) {
        return 0.12697607F;
    }

    public static double mapIndex(int count) {
        return 0.9102851990991613;
    }

    public static void resetBuffer(double value, double otherValue, int count) {
    }
}
