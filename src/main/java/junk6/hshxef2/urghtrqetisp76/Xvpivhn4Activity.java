/*
 * Inflates its layout, then calls estimateTotal, which returns 0.5065814F for any arguments.
 * weight also returns a constant, and showBadge has an empty body.
 */
package junk6.hshxef2.urghtrqetisp76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvpivhn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hshxef2_urghtrqetisp76_activity_xvpivhn4);
        // The result is not stored, so this call changes no state of the activity.
        estimateTotal(312180034, 0.03060050117202151d,
            "gairlt", 0.3723206797528932d);
    }
    public static float weight(double k, float h) {
        return 0.9478085F;
    }
    public static float estimateTotal(int u, double n, String f, double r) {
        return 0.5065814F;
    }
    public static void showBadge(int y) {}
}
