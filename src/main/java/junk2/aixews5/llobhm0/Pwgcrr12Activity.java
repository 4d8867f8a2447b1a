/*
 * Android activity that calls a static long helper and then inflates its layout. Of its five
 * static helpers, three return fixed constants and two have empty bodies, so no helper keeps state
 * or reacts to its arguments.
 */
package junk2.aixews5.llobhm0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwgcrr12Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeLongSpan(false, 0.4464696f,
                0.8336713856629074);
        setContentView(R.layout.junk2_aixews5_llobhm0_activity_pwgcrr12);
    }

    public static double getDoubleBase() {

        double result = 0.15682933225566675;
        return result;
    }

    public static void applyLongShift(long id) {
    }

    public static long computeLongSpan(boolean balance, float seed,
                                       double rank) {

        long result = -1058690908187759183L;
        return result;
    }

    /**
     * Any code, including null, is accepted, because the body never touches it.
     */
    public static void applyStringPad(String code, long rate, long noise) {
    }

    public static double computeDoubleMargin(boolean amount) {

        double result = 0.023864973247349153;
        return result;
    }
}
