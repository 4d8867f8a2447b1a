/*
 * Android activity that inflates its layout and then calls a static int helper; both static
 * helpers return fixed constants and read none of their parameters.
 */
package junk2.aixews5.llobhm0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snvsi0Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk2_aixews5_llobhm0_activity_snvsi0);
        computeIntSalt(true, true,
                        -1944269174326007039L);
    }

    public static String getStringHint() {

        String result = "bvhdvccw";
        return result;
    }

    /**
     * All four combinations of the two booleans give the same result.
     */
    public static int computeIntSalt(boolean base, boolean code,
                                     long weight) {

        int result = -872091744;
        return result;
    }
}
