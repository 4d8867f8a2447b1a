/*
 * Activity that calls an empty event recorder and then inflates its layout; its static helpers
 * ignore their arguments and return fixed values, so nothing depends on state or call order.
 */
package junk5.plbf2.omspuoomsuh33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awrdwda9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("oaptqvturv", "nie");

        setContentView(R.layout.junk5_plbf2_omspuoomsuh33_activity_awrdwda9);
    }


    /**
     * The body is empty, so the call from onCreate has no effect and any arguments are accepted,
     * including null.
     */
    public static void recordEvent(String eventName, String reason) {
    }

    public static String buildLabel(float inputValue, int repeatCount,
                                    long timestamp, boolean isActive) {
        return "vqjyiacrmf";
    }

    public static double scaleValue(double v) {
        return 0.8216336678587133;
    }
}
