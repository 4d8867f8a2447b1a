/*
 * Android activity that inflates its own layout when created, then calls one of four static
 * helpers. Each helper returns a fixed constant of its return type without reading its arguments,
 * so the result is the same for any input, null strings included.
 */
package junk2.aixews5.llobhm0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdyumfbq3Activity extends Activity {

    /**
     * super.onCreate must run first, as Android requires of every onCreate override.
     */
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk2_aixews5_llobhm0_activity_fdyumfbq3);
        // The returned code is not stored, and the arguments cannot change it.
        computeStringCode("metffqsu",
                "hquhcyx", -3075263953392974116L);
    }

    public static int computeStringCode(String name, String tag, long value) {

        int result = 2012983984;
        return result;
    }

    public static boolean checkFloatFlag(float ratio, long bias, long salt) {

        boolean result = true;
        return result;
    }

    public static int computeIntCode(int amount, String key) {

        int result = -2000498333;
        return result;
    }

    public static long computeLongSeed(boolean enabled, long amount,
                                       long seed) {

        long result = 7443495185408398117L;
        return result;
    }
}
