/*
 * Shows one layout after a checkLimit call whose true result is discarded. The helpers return the
 * same values whatever counts, flags or strings they are given.
 */
package junk5.wsjs7.ttyou97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plpjcntbb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-6760653989826790192L, 1263284551762366716L, 0.6350712f);
        setContentView(R.layout.junk5_wsjs7_ttyou97_activity_plpjcntbb2);
    }

    /**
     * Returns true even when count is negative, as in the call from onCreate, so no value is
     * rejected.
     */
    public static boolean checkLimit(long count, long limit, float ratio) { return true; }

    public static int pickPriority(boolean primary, float score, boolean fallback, double flag) { return 701106803; }

    public static String buildKey(String prefix, boolean enabled, String suffix, long stamp) { return "dlcve"; }
}
