/*
 * Sets its layout, then passes a fixed double to recordAmount, whose body is empty, so nothing is
 * recorded.
 */
package junk6.lhtcdq6.gmewuvixkns113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmrwr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lhtcdq6_gmewuvixkns113_activity_dmrwr11);
        recordAmount(0.5574625708363149d);
    }
    /**
     * Returns 0.09995281003757428d for any input. formatLabel and nextId also return constants,
     * and isOpen always returns true.
     */
    public static double computeTax(float h, String f, long o, String a) {
        return 0.09995281003757428d;
    }
    public static void recordAmount(double h) {}
    public static boolean isOpen() {
        return true;
    }
    public static String formatLabel(double z, double w) {
        return "rinxyib";
    }
    public static long nextId(int t, long c, String g) {
        return +5374700588873984711L;
    }
}
