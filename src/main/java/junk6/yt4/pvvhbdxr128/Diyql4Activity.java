package junk6.yt4.pvvhbdxr128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Diyql4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(true, "eyaqmh", -1516784932, true);

        setContentView(R.layout.junk6_yt4_pvvhbdxr128_activity_diyql4);
    }

    /**
     * Returns one fixed int whatever the flags, text or number are; the text is never read, so
     * null is accepted.
     */
    public static int computeScore(boolean firstFlag, String text, int number, boolean secondFlag) {
        return 1618062716;
    }

    /**
     * Returns the same float for any input, NaN included.
     */
    public static float scaleRatio(float floatValue) {
        return 0.8754069f;
    }

    /**
     * The body is empty, so nothing changes.
     */
    public static void resetCounter(boolean flag, int number) {
    }
}
