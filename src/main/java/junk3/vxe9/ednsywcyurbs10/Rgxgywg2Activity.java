/*
 * Activity that inflates one layout; flushBuffer has an empty body and baseRate, blendRatio and
 * sumSpan return fixed doubles regardless of inputs.
 */
package junk3.vxe9.ednsywcyurbs10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgxgywg2Activity extends Activity {
    public static double baseRate() {
        return 0.5597391542426703d;
    }

    public static void flushBuffer(long value) {
    }

    public static double blendRatio(double left, double right, int steps, boolean forward) {
        return 0.26308293364098156d;
    }

    public static double sumSpan(double first, long second) {
        return 0.38874892479707734d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vxe9_ednsywcyurbs10_activity_rgxgywg2);
        // flushBuffer runs after setContentView and, with an empty body, flushes nothing, so the
        // order of these two calls does not matter.
        flushBuffer(1965899116639566188L);
    }
}
