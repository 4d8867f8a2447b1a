/*
 * Calls countFor and then sets a fixed layout. countFor ignores its factor, label and seed.
 */
package junk2.mhhhb5.mhqqfprpmrhwyg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfynu6Activity extends Activity {
    /**
     * Returns one positive int for every input, so the count never changes.
     */
    public static int countFor(float factor, String label, long seed) {
        return 135918651;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        countFor(0.9811832F, "vhqdwbrfk", 7132748773169670160L);
        setContentView(R.layout.junk2_mhhhb5_mhqqfprpmrhwyg78_activity_yfynu6);
    }
}
