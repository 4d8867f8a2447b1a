/*
 * Inflates a layout on creation. All three boolean helpers return false and the numeric ones
 * return constants, none depending on input.
 */
package junk8.nefah5.dbswlfpdckreih114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufnocqtvk13Activity extends Activity {
    public static boolean isLocked() {
        return false;
    }

    public static boolean isPaused() {
        return false;
    }

    public static double computeAlpha(String str, int i, double d, int i2) {
        return 0.2331295083624373d;
    }

    public static double computeBeta(double d, boolean z, double d2) {
        return 0.7644525096598146d;
    }

    /**
     * Never reports a match: it returns false for any long, string and floats, and a null string
     * is never dereferenced.
     */
    public static boolean isMatch(long j, String str, float f, float f2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The match result is discarded, so onCreate proceeds the same way either way.
        isMatch(5256462316845569204L, "niraltmmt", 0.7835365f, 0.6007409f);
        setContentView(R.layout.junk8_nefah5_dbswlfpdckreih114_activity_ufnocqtvk13);
    }
}
