/*
 * Inflates a layout on creation after a call to an empty static helper; the class holds no fields.
 */
package junk8.nefah5.dbswlfpdckreih114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffmfrsh7Activity extends Activity {
    /**
     * No statements run here: both arguments are ignored and no state changes.
     */
    public static void resetCounters(long j, double d) {
    }

    public static int offsetFor(int i, float f) {
        return 463183276;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(-7949117664727664443L, 0.07413226125847172d);
        setContentView(R.layout.junk8_nefah5_dbswlfpdckreih114_activity_ffmfrsh7);
    }
}
