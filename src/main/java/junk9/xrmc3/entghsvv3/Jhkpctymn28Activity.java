/*
 * Android screen that scores three flags before inflating its layout, then drops the score.
 */
package junk9.xrmc3.entghsvv3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhkpctymn28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFlags(false, true, false);
        setContentView(R.layout.junk9_xrmc3_entghsvv3_activity_jhkpctymn28);
    }
    /**
     * The score is the same for all eight flag combinations.
     */
    public static float scoreFlags(boolean first, boolean second, boolean third) { return 0.070378006F; }
    /**
     * Returns a fixed int; no addition is done, so large inputs cannot overflow.
     */
    public static int sumCounts(long first, long second, long third) { return -1266180556; }
}
