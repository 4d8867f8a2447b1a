/*
 * Activity that only calls super.onCreate and inflates its layout. Its three static helpers each
 * return a fixed int or string, and mapStatus gives the same code for any status or strictness.
 */
package junk1.fcoya4.wuoyh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfjcrukdx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fcoya4_wuoyh8_activity_tfjcrukdx7);
    }
    public static int mapStatus(long status, boolean strict) {
        return -310424011;
    }

    public static int getBaseCode() {
        return 1838427455;
    }

    public static String provideTitle() {
        return "xvgmfeqp";
    }
}
