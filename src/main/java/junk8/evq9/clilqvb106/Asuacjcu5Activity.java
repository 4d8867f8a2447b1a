/*
 * Android screen that runs a static readiness check, which always answers true, ignores the
 * answer, then inflates its own layout resource.
 */
package junk8.evq9.clilqvb106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asuacjcu5Activity extends Activity {
    public static boolean isReady() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Asuacjcu5Activity.isReady();
        setContentView(R.layout.junk8_evq9_clilqvb106_activity_asuacjcu5);
    }

}
