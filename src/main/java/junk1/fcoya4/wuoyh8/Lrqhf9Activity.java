/*
 * Activity that calls verifyConfig before inflating its layout. The static checks return true for
 * any input, buildGreeting returns a fixed string, and setMuted has an empty body.
 */
package junk1.fcoya4.wuoyh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrqhf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyConfig(1716575294, 0.34019655f, "daspahk", 497922381);
        setContentView(R.layout.junk1_fcoya4_wuoyh8_activity_lrqhf9);
    }
    public static boolean isWithinRange(float v) {
        return true;
    }

    /**
     * The name argument does not appear in the result.
     */
    public static String buildGreeting(String name) {
        return "kapmt";
    }

    public static boolean verifyConfig(int v, float v1, String s, int v2) {
        return true;
    }

    public static void setMuted(boolean b) {
    }
}
