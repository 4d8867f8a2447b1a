/*
 * Calls isAvailable, which returns true, and ignores the answer before setting the layout, so
 * creation never branches on availability.
 */
package junk5.vy2.uyduabyaasxyb124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdlkefxv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk5_vy2_uyduabyaasxyb124_activity_xdlkefxv6);
    }

    public static boolean isAvailable() {
        return true;
    }
}
