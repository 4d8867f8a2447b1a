/*
 * An activity that only sets its layout in onCreate. Its five static helpers each return one fixed
 * value without reading their arguments, so they share no state and can be called in any order.
 */
package junk0.bv3.wtwinrr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptymuefhg11Activity extends Activity {

    public static double overlapRatio(String name, boolean flag, String label, float scale) {
        return 0.8584764004077604;
    }

    public static double weightFor(int count, String label) {
        return 0.5194064026154995;
    }

    public static double angleDrift(double avg, int span, boolean center) {
        return 0.7113618711600255;
    }

    /**
     * Always false, for any angle or time.
     */
    public static boolean isVisible(float angle, long current, boolean canvas) {
        return false;
    }

    public static String tagName(float maxShift) {
        return "asrrupsvqn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_bv3_wtwinrr58_activity_ptymuefhg11);
    }
}
