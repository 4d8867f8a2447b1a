/*
 * Android screen that calls a session reset before inflating its layout.
 */
package junk9.xrmc3.entghsvv3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eoucbd24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetSession();
        setContentView(R.layout.junk9_xrmc3_entghsvv3_activity_eoucbd24);
    }
    /**
     * The body is empty, so this class has no session data to reset and repeated calls have no
     * effect.
     */
    public static void resetSession() {}
}
