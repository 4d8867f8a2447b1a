/*
 * Activity that only inflates its layout on creation. Its three static helpers are not called from
 * onCreate, and each returns a fixed value without reading its parameters.
 */
package junk9.vf4.qcssrvp61;

import android.app.Activity;
import android.os.Bundle;

public class Glkycbbp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(( vch.qqf.image.R.layout.junk9_vf4_qcssrvp61_activity_glkycbbp16 ));
    }
    public static boolean isOverLimit(float delta) {
        return false;
    }

    public static int mixLevel(int limit, float alpha) {
        return 2114861795;
    }

    public static int pickCount(boolean loading, double offset) {
        return 1321452908;
    }
}
