/*
 * An Activity that sets its layout in onCreate and then calls one static helper. Every static
 * method here returns a fixed literal and ignores its arguments, so the methods share no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler0Activity extends Activity {
    /**
     * 加载布局并渲染界面内容。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yjrs1_lvarfkm127_activity_wryqe0);
        // This runs after the layout is set. The returned 0.25483645884875616 is not kept, so the
        // call does not change the screen.
        scaleFloatToDouble(0.8734664F);
    }
        public static int fixedIntResult() {
        return 388391610;
    }

    public static long deriveLongFromTextFloat(String input1, float input2, boolean input3) {
        return -529921009195469447L;
    }

    public static double scaleDoubleValue(double input1) {
        return 0.3345117496681922d;
    }

    /**
     * Returns 0.25483645884875616 for any float; input1 is never read.
     */
    public static double scaleFloatToDouble(float input1) {
        return 0.25483645884875616d;
    }

    public static float combineDoublesToFloat(double input1, double input2) {
        return 0.6329604F;
    }

}
