/*
 * Sets one layout on creation after calling a getter whose constant result is discarded.
 */
package junk8.nefah5.dbswlfpdckreih114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pluqaid15Activity extends Activity {
    /**
     * Always returns 0.007713914f; no argument or state feeds into it.
     */
    public static float getRatioValue() {
        return 0.007713914f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioValue();
        setContentView(R.layout.junk8_nefah5_dbswlfpdckreih114_activity_pluqaid15);
    }
}
