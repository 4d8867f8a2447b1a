/*
 * Creates a screen from one layout. Each helper ignores its arguments and either returns a literal
 * or, in the case of clearBuffer, does nothing. The class holds no buffer or any other field.
 */
package junk8.nefah5.dbswlfpdckreih114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npatulo4Activity extends Activity {
    /**
     * Empty body, so the call at the start of onCreate does no work.
     */
    public static void clearBuffer() {
    }

    public static long hashName(long j, String str, boolean z) {
        return -1707749952967293885L;
    }

    public static int computeChecksum(String str, float f, long j, String str2) {
        return 249779957;
    }

    public static int getIndex(long j, int i) {
        return 1446971634;
    }

    public static String chooseHint(boolean z, boolean z2, boolean z3, double d) {
        return "hjavvgp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk8_nefah5_dbswlfpdckreih114_activity_npatulo4);
    }
}
