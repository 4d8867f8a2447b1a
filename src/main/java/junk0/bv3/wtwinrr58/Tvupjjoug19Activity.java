/*
 * An activity that calls isCompact and then sets its layout. The four helpers return constants
 * without reading their inputs, so isCompact is true for any size, padding or fallback, and rankOf
 * ignores threshold and lower.
 */
package junk0.bv3.wtwinrr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvupjjoug19Activity extends Activity {

    public static int rankOf(double value, int threshold, int lower) {
        return 1182108664;
    }

    public static long startDelay(int h) {
        return -8989716038543787799L;
    }

    public static String buildKey(int name, String tag, String tag2) {
        return "omtuyevsj";
    }

    public static boolean isCompact(float a, int limit, int padding, String fallback) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isCompact(0.6425005f, 1926894012, 1847786877, "fiwjmocft");

        setContentView(R.layout.junk0_bv3_wtwinrr58_activity_tvupjjoug19);
    }
}
