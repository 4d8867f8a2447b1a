/*
 * Shows one layout on creation. Each static helper returns a literal and ignores its arguments, so
 * two calls with different inputs always agree.
 */
package junk8.nefah5.dbswlfpdckreih114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmfcahmsl12Activity extends Activity {
    /**
     * Returns 0.6311334f for every input; the string may be null because it is never read.
     */
    public static float getMaxScale(long j, double d, String str) {
        return 0.6311334f;
    }

    public static float getMinScale(long j, double d) {
        return 0.728516f;
    }

    /**
     * Returns the same title text on every call; no resource lookup happens.
     */
    public static String getScreenTitle() {
        return "gjyja";
    }

    public static int getPriority(boolean z, String str) {
        return -1553735651;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen title's string is discarded.
        getScreenTitle();
        setContentView(R.layout.junk8_nefah5_dbswlfpdckreih114_activity_wmfcahmsl12);
    }
}
