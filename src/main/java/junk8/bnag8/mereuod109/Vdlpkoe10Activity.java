/*
 * Android screen that calls deriveRatio before inflating its layout.
 */
package junk8.bnag8.mereuod109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdlpkoe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRatio(-9111719931098845111L, false);
        setContentView(R.layout.junk8_bnag8_mereuod109_activity_vdlpkoe10);
    }

    /**
     * Returns 0.028470603104077674 for any limit and style, so no ratio is computed from limit.
     */
    public static double deriveRatio(long limit, boolean style) {
        return 0.028470603104077674;
    }

}
