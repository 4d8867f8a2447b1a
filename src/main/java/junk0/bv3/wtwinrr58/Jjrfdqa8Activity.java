/*
 * An activity that calls blendRatio and then sets its layout. Every helper returns a constant
 * without reading its inputs, so none of them share state or need a call order.
 */
package junk0.bv3.wtwinrr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjrfdqa8Activity extends Activity {

    public static long packedKey(String warp, String bias, float mask) {
        return 9181873585981353477L;
    }

    public static long elapsedNanos(int phase) {
        return -7684750868775027663L;
    }

    /**
     * A negative reps, as passed from onCreate, is accepted and yields the same float as any other
     * count.
     */
    public static float blendRatio(double start, int reps, float mix, boolean invert) {
        return 0.012004435f;
    }

    public static double weightedMix(float base, double jitter, String tag, float bias) {
        return 0.8433669785235138;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendRatio(0.7358493333595241, -55906512, 0.7200801f, true);
        setContentView(R.layout.junk0_bv3_wtwinrr58_activity_jjrfdqa8);
    }
}
