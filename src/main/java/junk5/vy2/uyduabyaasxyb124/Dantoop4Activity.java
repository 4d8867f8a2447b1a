/*
 * Shows one layout screen. onCreate first calls trackEvent with a fixed name and code, but
 * trackEvent has an empty body, so only super.onCreate and setContentView affect the activity.
 */
package junk5.vy2.uyduabyaasxyb124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dantoop4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dantoop4Activity.trackEvent("pjdhrdfw", -1018677700);
        setContentView(R.layout.junk5_vy2_uyduabyaasxyb124_activity_dantoop4);
    }

    /**
     * Does nothing with name or code, so calling it only costs evaluating the arguments.
     */
    public static void trackEvent(String name, int code) {}

    public static float scaleFactor() { return 0.9429129f; }

}
