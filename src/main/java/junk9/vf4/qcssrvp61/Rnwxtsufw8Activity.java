/*
 * Activity that runs a scale helper with fixed inputs before inflating its layout. The helper
 * returns one float constant rather than computing anything from salt, ratio or gain. The other
 * three static methods likewise ignore their parameters and return literals.
 */
package junk9.vf4.qcssrvp61;

import android.app.Activity;
import android.os.Bundle;

public class Rnwxtsufw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampScale(0.31725979954688366, 0.45873713F, 0.80684614F);

        setContentView(( vch.qqf.image.R.layout.junk9_vf4_qcssrvp61_activity_rnwxtsufw8 ));
    }
    public static float clampScale(double salt, float ratio, float gain) {
        return 0.9646654F;
    }

    public static long stampOffset(double offset, boolean loading, long level, int index) {
        return -2859722119555601104L;
    }

    public static int countTicks(int factor, float offset, float weight, long stamp) {
        return 968068675;
    }

    public static int pressureLevel(float logic, int mode, boolean loading, double bias) {
        return 1975903168;
    }
}
