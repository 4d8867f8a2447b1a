/*
 * Inflates a layout on creation; the helpers return fixed values without reading their arguments.
 */
package junk8.nefah5.dbswlfpdckreih114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcbbnxs6Activity extends Activity {
    /**
     * Returns the same caption string for every input; the result of the call in onCreate is not
     * stored.
     */
    public static String buildCaption(float f, double d) {
        return "eopfsvwa";
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.8564613f, 0.5507205754205957d);
        setContentView(R.layout.junk8_nefah5_dbswlfpdckreih114_activity_hcbbnxs6);
    }
}
