/*
 * Activity that computes a bias through a helper before inflating its layout, discarding the
 * result. All four static methods return literals, so their outputs never change with the
 * arguments passed.
 */
package junk9.vf4.qcssrvp61;

import android.app.Activity;
import android.os.Bundle;

public class Fjgjuvhxo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBias(false, true, 1990180176);

        setContentView(( vch.qqf.image.R.layout.junk9_vf4_qcssrvp61_activity_fjgjuvhxo7 ));
    }
    public static float computeBias(boolean enabled, boolean verbose, int count) {
        return 0.9192783F;
    }

    public static long sumWeight(long timeout, long stamp, String tag) {
        return -8071091160205852194L;
    }

    public static float scoreText(String code, float delta) {
        return 0.59456086F;
    }

    public static String labelForCode(int index) {
        return "vurnkct";
    }
}
