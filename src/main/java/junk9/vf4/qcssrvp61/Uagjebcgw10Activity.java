/*
 * Activity that runs a match check with fixed arguments and then inflates its layout. The match
 * check returns false for any input and the qualification check returns true for any input, so
 * neither result depends on its arguments.
 */
package junk9.vf4.qcssrvp61;

import android.app.Activity;
import android.os.Bundle;

public class Uagjebcgw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatched("bowtfpj", 0.15965825F, false);

        setContentView(( vch.qqf.image.R.layout.junk9_vf4_qcssrvp61_activity_uagjebcgw10 ));
    }
    public static boolean isQualified(int size, double bias, long step, String mode) {
        return true;
    }

    public static boolean isMatched(String label, float ratio, boolean enabled) {
        return false;
    }

    public static long expiryWindow() {
        return 6539742173076930544L;
    }
}
