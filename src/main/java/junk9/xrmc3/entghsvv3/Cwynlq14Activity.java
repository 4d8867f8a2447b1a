/*
 * Android screen that reads a retry count, ignores it, and then inflates its layout.
 */
package junk9.xrmc3.entghsvv3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwynlq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk9_xrmc3_entghsvv3_activity_cwynlq14);
    }
    /**
     * Returns the same positive constant on every call; no retries are tracked.
     */
    public static int countRetries() { return 1172056459; }
}
