/*
 * Activity that calls an empty alpha helper and then inflates its layout. The ratio reader returns
 * a fixed double.
 */
package junk9.vf4.qcssrvp61;

import android.app.Activity;
import android.os.Bundle;

public class Erycobl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyAlpha(0.24762326F);

        setContentView(( vch.qqf.image.R.layout.junk9_vf4_qcssrvp61_activity_erycobl14 ));
    }
    /**
     * There is no body, so the offset has no effect.
     */
    public static void applyAlpha(float offset) {
    }

    public static double readRatio() {
        return 0.06335458534392668;
    }
}
