/*
 * Shows a single screen from its layout resource. Each static helper returns a constant and
 * ignores its arguments; accept is always false. onCreate calls accept before the layout is set.
 */
package junk8.hj9.ooqkj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slrpxe8Activity extends Activity {
    public static boolean accept(float weight) {
        return false;
    }

    /**
     * The value returned is negative, so code that treats it as a size or capacity would get a
     * negative number.
     */
    public static int maxSize() {
        return -459953806;
    }

    public static int countItems(double value, boolean first, boolean second, boolean third) {
        return -336489539;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accept(0.07027441f);
        setContentView(R.layout.junk8_hj9_ooqkj56_activity_slrpxe8);
    }
}
