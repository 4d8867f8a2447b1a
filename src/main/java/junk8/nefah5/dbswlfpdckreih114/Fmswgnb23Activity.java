/*
 * Displays one layout when created; onCreate calls neither static helper.
 */
package junk8.nefah5.dbswlfpdckreih114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmswgnb23Activity extends Activity {
    /**
     * A constant rate of 0.864291f that depends on no state.
     */
    public static float getRate() {
        return 0.864291f;
    }

    /**
     * Empty body; the progress values passed in are dropped.
     */
    public static void notifyProgress(float f, long j) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nefah5_dbswlfpdckreih114_activity_fmswgnb23);
    }
}
