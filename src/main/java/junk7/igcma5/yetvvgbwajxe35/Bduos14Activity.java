/*
 * Activity that inflates its layout on creation and then calls ratio, a static method returning a
 * fixed double whose result is discarded.
 */
package junk7.igcma5.yetvvgbwajxe35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bduos14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_igcma5_yetvvgbwajxe35_activity_bduos14);
        ratio();
    }

    public static double ratio() {
        return 0.21697202653498848;
    }

}
