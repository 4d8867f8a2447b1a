/*
 * Inflates a layout on creation. The header and footer builders return fixed strings and the other
 * helpers return constants, none using their arguments.
 */
package junk8.nefah5.dbswlfpdckreih114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylgfj22Activity extends Activity {
    public static String buildFooter(float f, int i) {
        return "lhjsxuhfpf";
    }

    public static String buildHeader(float f, int i) {
        return "klnjgdk";
    }

    /**
     * Allows every request: it returns true for any string, float and double.
     */
    public static boolean isAllowed(String str, float f, double d) {
        return true;
    }

    public static float getMultiplier(float f, boolean z, double d, double d2) {
        return 0.80844826f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The multiplier is computed before the layout is set and then discarded.
        getMultiplier(0.07137388f, false, 0.4953299090614671d, 0.48596321767542894d);
        setContentView(R.layout.junk8_nefah5_dbswlfpdckreih114_activity_ylgfj22);
    }
}
