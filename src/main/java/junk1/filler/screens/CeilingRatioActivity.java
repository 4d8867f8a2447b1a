/*
 * Inflates one layout and then calls ceilingRatio, ignoring its float; every helper here returns a
 * fixed value with no state or side effects.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CeilingRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle extras) {
        super.onCreate(extras);
        setContentView(R.layout.junk1_dnivw8_fswve32_activity_vpnjgsed2);
        ceilingRatio();
    }

    public static float baseRatio() { return 0.40160042F; }
    public static float flagWeight(boolean equal) { return 0.433334F; }
    /**
     * Always reports false, so any caller branching on it takes the false path.
     */
    public static boolean isEnabled() { return false; }
    public static float ceilingRatio() { return 0.9563424F; }
    public static int lookupCode(int goal, String fid) { return -1658533421; }
}
