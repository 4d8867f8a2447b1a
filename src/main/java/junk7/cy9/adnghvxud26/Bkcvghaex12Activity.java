package junk7.cy9.adnghvxud26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkcvghaex12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAvailable(0.7423618787589756, "oabm", -1465017775, 0.50063f);

        setContentView(R.layout.junk7_cy9_adnghvxud26_activity_bkcvghaex12);
    }

    /**
     * Returns the same double for all inputs; the text and the long are never read.
     */
    public static double computeYield(boolean flag, int number, String text, long longValue) {

        return 0.2259199624804048;
    }

    /**
     * Returns one fixed negative long for any text and double.
     */
    public static long readTicks(String text, double doubleValue) {
        return -6752008406533772681L;
    }

    /**
     * Returns true whatever the four arguments are.
     */
    public static boolean isAvailable(double doubleValue, String text, int number, float floatValue) {

        return true;
    }

    /**
     * Returns a constant float for any input gain.
     */
    public static float readGain(float floatValue) {

        return 0.12624043f;
    }
}
