package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler17Activity extends Activity {
    /**
     * 加载布局并渲染界面内容。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 165357399 is not kept, and countFromLongText reads neither argument, so
        // this call leaves the screen unchanged.
        countFromLongText(4232200170816290723L, "abijh");
        setContentView(R.layout.junk6_yjrs1_lvarfkm127_activity_rtelaohis17);
    }
        public static long deriveLongFromTextDouble(String input1, double input2, boolean input3) {
        return 7540112219812111672L;
    }

    public static long deriveLongFromFlags(boolean input1, float input2, float input3, double input4) {
        return 8807838234543781176L;
    }

    /**
     * Yields 0.12482020795283988 for any input, including a null input3.
     */
    public static double scaleDoubleFromMix(boolean input1, int input2, String input3, long input4) {
        return 0.12482020795283988d;
    }

    public static int countFromLongText(long input1, String input2) {
        return 165357399;
    }

    public static float scaleDoubleToFloat(double input1) {
        return 0.16779321F;
    }

}
