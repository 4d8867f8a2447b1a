package junk6.yt4.pvvhbdxr128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtlbtnhb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readHeading();

        setContentView(R.layout.junk6_yt4_pvvhbdxr128_activity_xtlbtnhb1);
    }

    /**
     * Returns one constant double and never reads the text, so null is accepted.
     */
    public static double computeScale(String text, double doubleValue) {
        return 0.06735828457475268;
    }

    /**
     * Returns the same int for any pair of floats and either flag.
     */
    public static int pickIndex(float firstFloatValue, boolean flag, float secondFloatValue) {
        return 1401302872;
    }

    /**
     * Returns a fixed double.
     */
    public static double readHeading() {
        return 0.6502222004705587;
    }

    /**
     * Returns the same float for any double.
     */
    public static float readZoom(double doubleValue) {
        return 0.34822917f;
    }

    /**
     * Returns one fixed long for either flag.
     */
    public static long readOffsetMillis(boolean flag) {

        return 7180602069792834274L;
    }
}
