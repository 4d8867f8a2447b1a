/*
 * Ranks a score from fixed inputs, discards the integer, then sets the layout. The helpers return
 * constants only.
 */
package junk5.xcq3.cjsseutgv130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddbaw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(false, "gomy", 0.2897315f, 0.5175029f);
        setContentView(R.layout.junk5_xcq3_cjsseutgv130_activity_ddbaw4);
    }

    /**
     * Returns the same stamp for any seed, label, count or suffix. The strings are never read, so
     * null is accepted.
     */
    public static long deriveStamp(long seed, String label, int count, String suffix) {
        return 2177829666413677080L;
    }

    public static int rankScore(boolean boost, String tag, float v1, float v2) {
        return 917955724;
    }

    public static boolean checkReady() {
        return true;
    }
}
