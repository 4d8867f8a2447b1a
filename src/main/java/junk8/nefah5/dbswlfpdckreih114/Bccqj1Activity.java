/*
 * Creates a screen from one layout resource. The static helpers return literal values whatever the
 * input, so callers always get the same result.
 */
package junk8.nefah5.dbswlfpdckreih114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bccqj1Activity extends Activity {
    public static boolean isReady(int i, int i2, float f) {
        return true;
    }

    public static float readRatio() {
        return 0.5320957f;
    }

    public static float scaleForLabel(String str, int i) {
        return 0.64895695f;
    }

    public static int mixHashCode(long j, long j2) {
        return -53738663;
    }

    public static String buildToken(boolean i) {
        return "hkahpackdh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.64895695f is dropped. The call runs before the layout is inflated, which
        // makes no difference because the helper touches no view.
        scaleForLabel("swc", 1265077808);
        setContentView(R.layout.junk8_nefah5_dbswlfpdckreih114_activity_bccqj1);
    }
}
