/*
 * Activity that inflates its layout on creation and exposes static helpers, each of which ignores
 * its arguments and either returns a fixed value or does nothing; onCreate calls one helper and
 * discards its result.
 */
package junk8.dna3.opaarpk40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aayxjbrc25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, and the helper reads no fields or views, so calling it
        // before setContentView has no effect on the screen.
        resolveFlagCode(false, 0.4778285F);
        setContentView(R.layout.junk8_dna3_opaarpk40_activity_aayxjbrc25);
    }

    public static int resolveFlagCode(boolean flag, float ratio) {
        int result = 306029156;
        return result;
    }

    public static void prepareState() {
    }

    public static int lookupCode(String key, float ratio) {
        int result = -792445608;
        return result;
    }

    public static void adjustOffsets(float start, String label, float middle, float end) {
    }

    public static boolean checkValidity(float ratio, String label) {
        boolean result = false;
        return result;
    }

}
