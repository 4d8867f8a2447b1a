/*
 * Shows a single screen from its layout resource. The static helpers take no account of their
 * parameters and each returns a fixed double, float or string. onCreate inflates the layout first
 * and then calls sample.
 */
package junk8.hj9.ooqkj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykexdyc16Activity extends Activity {
    public static double sample(String name) {
        return 0.18067777606391744;
    }

    public static float gain(int count, boolean flag) {
        return 0.72935414f;
    }

    public static String tag(long stamp, boolean flag, double value, float weight) {
        return "abmfno";
    }

    public static float tolerance() {
        return 0.19740975f;
    }

    /**
     * The variance returned is a fixed double, the same for every stamp and weight.
     */
    public static double variance(long stamp, float weight) {
        return 0.6051858300166655;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hj9_ooqkj56_activity_ykexdyc16);
        sample("wspbohbae");
    }
}
