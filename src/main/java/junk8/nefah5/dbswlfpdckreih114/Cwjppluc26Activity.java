/*
 * Inflates a single layout on creation, after passing four timing values to a helper whose body is
 * empty.
 */
package junk8.nefah5.dbswlfpdckreih114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwjppluc26Activity extends Activity {
    /**
     * Has no body, so its four arguments have no effect and the call returns at once.
     */
    public static void applyTiming(double d, long j, long j2, long j3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTiming(0.19194181437553293d, -1881930067768587725L, -6387296370251563078L, 2656873003248557418L);
        setContentView(R.layout.junk8_nefah5_dbswlfpdckreih114_activity_cwjppluc26);
    }
}
