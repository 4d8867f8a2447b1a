/*
 * Sets one layout on creation. Each static helper either does nothing or returns a literal,
 * ignoring every parameter, including strings that may be null.
 */
package junk8.nefah5.dbswlfpdckreih114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbrihsede2Activity extends Activity {
    public static double scaleBy(String str, double d) {
        return 0.4073298279566191d;
    }

    public static void logEvent(float f, double d, double d2, String str) {
    }

    public static double measureSpan(float f, String str, long j) {
        return 0.016915680665543942d;
    }

    /**
     * Returns false for any long, so the check made before setContentView has no effect on the
     * screen.
     */
    public static boolean isEnabledFor(long j) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabledFor(-6905245821421800129L);
        setContentView(R.layout.junk8_nefah5_dbswlfpdckreih114_activity_jbrihsede2);
    }
}
