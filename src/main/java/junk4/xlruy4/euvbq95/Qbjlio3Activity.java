/*
 * Shows a screen from a fixed layout after calling isPaused and discarding its answer. The static
 * checks return fixed booleans, true for isPaused and false for isFrozen, and getMode returns a
 * constant; none of them reads its arguments.
 */
package junk4.xlruy4.euvbq95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbjlio3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused(0.47992416776437996D, 0.63345766F, 1399733092, 0.5546099815255625D);
        setContentView(R.layout.junk4_xlruy4_euvbq95_activity_qbjlio3);
    }

    public static double getMode(boolean ready, int key, float code, double length) {
        return 0.06836859899192538D;
    }

    public static boolean isFrozen() {
        return false;
    }

    public static boolean isPaused(double scale, float angle, int version, double depth) {
        return true;
    }
}
