/*
 * Activity that calls lookupIndex with a literal label and radius, discards the int, and then
 * inflates its layout.
 */
package junk7.igcma5.yetvvgbwajxe35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ommlfsft18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("kcaamlpreu", -883255483);
        setContentView(R.layout.junk7_igcma5_yetvvgbwajxe35_activity_ommlfsft18);
    }

    public static int lookupIndex(String label, int radius) {
        return -1866009978;
    }

    /**
     * Returns a fixed negative int. Neither label nor disabled is read, so a null label is
     * accepted.
     */
    public static int lookupCode(String label, boolean disabled) {
        return -295853081;
    }

}
