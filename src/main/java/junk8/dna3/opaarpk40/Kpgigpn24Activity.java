/*
 * Activity that sets its layout after a discarded call to nameFor; its static helpers map any
 * input to fixed strings, floats or longs, and recordSpan does nothing.
 */
package junk8.dna3.opaarpk40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpgigpn24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(-1573180730);
        setContentView(R.layout.junk8_dna3_opaarpk40_activity_kpgigpn24);
    }

    /**
     * Returns "ymj" for every index, so different indices never get different names.
     */
    public static String nameFor(int index) {
        String result = "ymj";
        return result;
    }

    public static String labelFor(float ratio) {
        String result = "rwj";
        return result;
    }

    public static void recordSpan(double first, double second, long count, float ratio) {
    }

    /**
     * The label is not parsed, so null or malformed text cannot throw here.
     */
    public static float parseWeight(String label, double amount) {
        float result = 0.33020073F;
        return result;
    }

    public static long pickStamp(double first, float ratio, double second, int index) {
        long result = 5345099405272492138L;
        return result;
    }

}
