/*
 * Computes a grand total from fixed arguments before setting a fixed layout, without keeping the
 * result. The other helpers either return constants or do nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OrderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGrandTotal(0.008691728F, 0.79078174F, 0.9339281F, 0.37537792558174055);
        setContentView(R.layout.junk2_anwvru2_tnvrjhjtaq121_activity_umbexvpv5);
    }

    /**
     * Empty body: nothing is written or logged for any seed or flag.
     */
    public static void logOrder(long seed, boolean enabled) {
    }

    public static float computeShipping(boolean enabled) {
        return 0.89427036F;
    }

    public static String describeStatus(int status) {
        return "klpvqbqym";
    }

    /**
     * The three floats and the ratio are not combined; the same float is returned every time.
     */
    public static float computeGrandTotal(float first, float second, float third, double ratio) {
        return 0.4640181F;
    }

    /**
     * Returns one constant for any seed.
     */
    public static long computeDeadline(long seed) {
        return 5196102391032506499L;
    }

}
