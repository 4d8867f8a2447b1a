/*
 * Screen that gets a constant weight from a static helper, ignores it, and then inflates its
 * layout.
 */
package junk7.kldsh9.sxncr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kneuvlf15Activity extends Activity {
    /**
     * Seed and depth are not read; the result is fixed.
     */
    public static float weightOf(long seed,int depth){return 0.6681438f;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(-3246519580280606378L,858005299);
        setContentView(R.layout.junk7_kldsh9_sxncr81_activity_kneuvlf15);
    }
}
