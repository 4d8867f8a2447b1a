/*
 * Activity that sets its layout after a discarded call to mixValues; the five static helpers keep
 * no state between calls, and each returns one constant regardless of input.
 */
package junk8.dna3.opaarpk40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftplhuki3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.81977034F, 0.92359716F, 0.4505178387371144);
        setContentView(R.layout.junk8_dna3_opaarpk40_activity_ftplhuki3);
    }

    /**
     * Neither string is read or joined, so any inputs, null included, yield the same "odbxcu".
     */
    public static String buildLabel(String first, String second, float ratio, double amount) {
        String result = "odbxcu";
        return result;
    }

    public static double obtainDelay() {
        double result = 0.14440828110721804;
        return result;
    }

    public static float mixValues(float first, float second, double amount) {
        float result = 0.03395158F;
        return result;
    }

    public static float scaleFactor(float ratio, boolean flag) {
        float result = 0.8893247F;
        return result;
    }

    /**
     * No hashing happens: ("a", 1, "b") and ("z", 9, null) both return -1736654243.
     */
    public static int hashKey(String first, long count, String second) {
        int result = -1736654243;
        return result;
    }

}
