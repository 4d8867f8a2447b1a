/*
 * Calls recordEvent with fixed arguments, then inflates its layout. recordEvent has an empty body
 * and the remaining helpers return constants, so the activity keeps no state between calls.
 */
package junk9.ibf9.pbhvarap112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pstrjm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.90342671577109, 3967446523668520138L, "kbintpsm");
        setContentView(R.layout.junk9_ibf9_pbhvarap112_activity_pstrjm10);
    }

    public static float blendRatio(float factor, double ratio, float otherFactor) {
        return 0.3002087f;
    }

    /**
     * Gives the same string for any texts, null included.
     */
    public static String composeKey(String text, double ratio, String otherText) {
        return "cymsxnb";
    }

    public static double deriveScale(int count, long value, boolean flag) {
        return 0.30900325303029175;
    }

    /**
     * Has an empty body, so nothing about the ratio, value or text is kept.
     */
    public static void recordEvent(double ratio, long value, String text) {
    }
}
