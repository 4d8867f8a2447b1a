/*
 * Activity that inflates one layout; applyDelta has an empty body and ratioFactor, scaleOffset,
 * blendLevel and pairIndex each return a constant without reading their arguments.
 */
package junk3.viodx0.ebvbjuqceyp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdtdnxp8Activity extends Activity {
    public static void applyDelta(long first, long second, long baseline) {
    }

    public static double ratioFactor() {
        return 0.46070733939326436d;
    }

    public static double scaleOffset(long token, double value) {
        return 0.16999002639229865d;
    }

    public static float blendLevel(float first, float second, boolean flag) {
        return 0.16575158f;
    }

    public static int pairIndex(long first, long second) {
        return 708979718;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDelta changes no state, so the three longs passed here affect nothing; the screen
        // comes only from setContentView.
        applyDelta(3672714466987059314L, -5171584454632672469L, -1445161325328053954L);
        setContentView(R.layout.junk3_viodx0_ebvbjuqceyp43_activity_vdtdnxp8);
    }
}
