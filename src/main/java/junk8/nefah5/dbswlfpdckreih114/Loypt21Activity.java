/*
 * Inflates its layout on creation and offers one static getter that returns a constant, which
 * onCreate does not call.
 */
package junk8.nefah5.dbswlfpdckreih114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Loypt21Activity extends Activity {
    /**
     * Returns the same negative long on every call.
     */
    public static long getDurationSeed() {
        return -9145244132312944731L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nefah5_dbswlfpdckreih114_activity_loypt21);
    }
}
