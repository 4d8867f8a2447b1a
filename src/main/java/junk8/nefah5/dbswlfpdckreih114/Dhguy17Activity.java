/*
 * Sets one layout on creation; both static helpers return constants and ignore their inputs.
 */
package junk8.nefah5.dbswlfpdckreih114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhguy17Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    public static int computeCount(String str, double d) {
        return 1447452007;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nefah5_dbswlfpdckreih114_activity_dhguy17);
        // isActive always yields true, and the value is not kept, so the screen is the same either
        // way.
        isActive();
    }
}
