/*
 * Android screen that calls estimateLoad once, then inflates its layout.
 */
package junk8.bnag8.mereuod109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odiygpd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(false, 0.11227490462228451, 0.4856058241587783, "erex");
        setContentView(R.layout.junk8_bnag8_mereuod109_activity_odiygpd1);
    }

    /**
     * Returns 0.91880167F whatever active, score, value and label hold; none of them is read.
     */
    public static float estimateLoad(boolean active, double score, double value, String label) {
        return 0.91880167F;
    }
}
