/*
 * Activity that asks a tint helper for a value and then inflates its layout without using it. The
 * value is a fixed float that does not depend on count or key.
 */
package junk9.vf4.qcssrvp61;

import android.app.Activity;
import android.os.Bundle;

public class Somrkic26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tintFor(2120455786, "shb");

        setContentView(( vch.qqf.image.R.layout.junk9_vf4_qcssrvp61_activity_somrkic26 ));
    }
    public static float baselineGain() {
        return 0.553281F;
    }

    public static float tintFor(int count, String key) {
        return 0.6084395F;
    }
}
