/*
 * Activity that calls lookupIndex with a seed, anchor and key before inflating its layout.
 * lookupIndex and formatTag each return a constant that none of their arguments alters.
 */
package junk1.fcoya4.wuoyh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbqapc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(4506872241890004931L, 0.34478623f, "pjvi");
        setContentView(R.layout.junk1_fcoya4_wuoyh8_activity_wbqapc18);
    }
    public static String formatTag(double limit, float base, String key) {
        return "kyuhl";
    }

    public static int lookupIndex(long seed, float anchor, String key) {
        return -555007528;
    }
}
