/*
 * Activity that inflates its layout first and only then calls a timer helper with fixed arguments.
 * The helper has an empty body, and the remaining static methods return constants without reading
 * their parameters.
 */
package junk9.vf4.qcssrvp61;

import android.app.Activity;
import android.os.Bundle;

public class Bpualatbm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(( vch.qqf.image.R.layout.junk9_vf4_qcssrvp61_activity_bpualatbm2 ));

        startTimer(5346742630932838247L, 1972115311, true);
    }
    public static long slotTimeout(double ratio, int index, int limit) {
        return -3813082155103938015L;
    }

    /**
     * Does nothing; the timeout, retry count and flag are accepted and ignored.
     */
    public static void startTimer(long timeout, int retry, boolean silent) {
    }

    public static float blendRatio(int level, double weight, float bias, float alpha) {
        return 0.086099684F;
    }

    public static long hashKey(double salt, String tag) {
        return -5355795982931554398L;
    }
}
