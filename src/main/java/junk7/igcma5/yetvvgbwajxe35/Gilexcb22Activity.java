/*
 * Activity that calls isEnabled and discards its result before inflating its layout. Each static
 * helper returns a constant that does not depend on its arguments, so callers get the same value
 * for any input.
 */
package junk7.igcma5.yetvvgbwajxe35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gilexcb22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(1477229047, false);
        setContentView(R.layout.junk7_igcma5_yetvvgbwajxe35_activity_gilexcb22);
    }

    /**
     * Answers false even when disabled is false.
     */
    public static boolean isEnabled(int left, boolean disabled) {
        return false;
    }

    public static float scale() {
        return 0.6927585F;
    }

    public static double factor(boolean threshold, double e, long offset, float padding) {
        return 0.8539086102001412;
    }

    public static double margin(double h, int count) {
        return 0.5936305681500286;
    }

    /**
     * A null hint or size raises no exception, because neither parameter is dereferenced.
     */
    public static double padding(boolean mode, String hint, int bottom, String size) {
        return 0.9719460780022103;
    }

}
