/*
 * Inflates one layout in onCreate after calling toOffset; each static helper returns a fixed value
 * that depends on neither its arguments nor any state.
 */
package junk9.bjeyhx3.agbgliqdmyguk85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovjdoepfe13Activity extends Activity {

    public static int mixIndex(int flushRole, long pruneGuard, long cacheTransform, int closeLabel) {
        return 1713288402;
    }

    /**
     * The float argument is never read, so any input, NaN included, gives the same long.
     */
    public static long toOffset(float logStamp) {
        return 7088111181468182846L;
    }

    public static String nameTag() {
        return "ntoo";
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean isEnabled() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toOffset(0.8762452F);
        setContentView(R.layout.junk9_bjeyhx3_agbgliqdmyguk85_activity_ovjdoepfe13);

    }

}
