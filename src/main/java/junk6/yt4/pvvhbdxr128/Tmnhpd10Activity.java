package junk6.yt4.pvvhbdxr128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmnhpd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatAmount(0.7499343407517713);

        setContentView(R.layout.junk6_yt4_pvvhbdxr128_activity_tmnhpd10);
    }

    /**
     * Returns one constant double, whatever the two doubles and the int are.
     */
    public static double computeDelta(double firstDoubleValue, double secondDoubleValue, int number) {
        return 0.25353752025083176;
    }

    /**
     * Returns the same literal for any amount; no number formatting takes place.
     */
    public static String formatAmount(double doubleValue) {
        return "vpssvjvejy";
    }

    /**
     * Returns false for every input.
     */
    public static boolean isEligible(int number, boolean firstFlag, boolean secondFlag, double doubleValue) {
        return false;
    }

    /**
     * Returns a fixed string for any double and int.
     */
    public static String formatLabel(double doubleValue, int number) {
        return "jwdthk";
    }
}
