/*
 * Activity that shows one layout; buildTag, isReady and readOffset each return a constant and
 * never read their arguments.
 */
package junk3.viodx0.ebvbjuqceyp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxmvsr1Activity extends Activity {
    public static boolean isReady(float ratio, int limit, String code, double offset) {
        return true;
    }

    public static String buildTag(float base, boolean flag, double offset, long anchor) {
        return "sssjkfq";
    }

    public static long readOffset(boolean flag, float amount) {
        return -4408605850207017779L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Android requires; buildTag then runs but affects
        // neither state nor the layout inflated after it.
        super.onCreate(savedInstanceState);
        buildTag(0.5154186540753719f, false, 0.5438055046885922d, -9058077813271303925L);
        setContentView(R.layout.junk3_viodx0_ebvbjuqceyp43_activity_gxmvsr1);
    }
}
