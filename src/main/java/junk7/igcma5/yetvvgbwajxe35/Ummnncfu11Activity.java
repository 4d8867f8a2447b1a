/*
 * Activity that calls orderIndex with literal arguments, discards the int, then inflates its
 * layout.
 */
package junk7.igcma5.yetvvgbwajxe35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ummnncfu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderIndex(0.5132353F, "bocix", 0.6736434580322431, false);
        setContentView(R.layout.junk7_igcma5_yetvvgbwajxe35_activity_ummnncfu11);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset() {
    }

    /**
     * Returns a fixed int whatever offset, hint, ratio or threshold hold.
     */
    public static int orderIndex(float offset, String hint, double ratio, boolean threshold) {
        return 1745336415;
    }

}
