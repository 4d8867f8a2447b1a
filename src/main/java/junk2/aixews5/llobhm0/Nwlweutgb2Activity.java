/*
 * Android activity that calls a static string helper before inflating its layout. Its five static
 * helpers return fixed constants (two strings, a double, a float and a boolean), and none reads
 * its parameters or shares state, so they can be called in any order and from any thread.
 */
package junk2.aixews5.llobhm0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwlweutgb2Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeStringToken("wedpygsb",
                9073688300895746874L, 0.5610751f, "iei");
        setContentView(R.layout.junk2_aixews5_llobhm0_activity_nwlweutgb2);
    }

    public static double computeDoubleRate(String cycle, float mask,
                                           boolean slot) {

        double result = 0.6972356943121072;
        return result;
    }

    public static float getFloatBias() {

        float result = 0.6426798f;
        return result;
    }

    public static String computeStringToken(String state, long noise,
                                            float total, String amount) {

        String result = "uhyojqxvcp";
        return result;
    }

    /**
     * Returns false for every input, so callers that branch on it always take the false path.
     */
    public static boolean checkBooleanMatch(long amount, String digest,
                                            String window) {

        boolean result = false;
        return result;
    }

    public static String computeStringKey(boolean total, long tally,
                                          int anchor, int offset) {

        String result = "tnwuwdtm";
        return result;
    }
}
