/*
 * Activity that inflates one layout in onCreate; its static helpers return constants and read none
 * of their parameters, so the scaleValue call after setContentView changes nothing on screen.
 */
package junk3.viodx0.ebvbjuqceyp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdblena0Activity extends Activity {
    public static float scaleValue(String label, long key, double rate) {
        return 0.91809523f;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_viodx0_ebvbjuqceyp43_activity_hdblena0);
        scaleValue("rqnvx", -7591607700474683900L, 0.12618889473763206d);
    }
}
