package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler21Activity extends Activity {
    /**
     * 加载布局并渲染界面内容。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlagDouble returns true even though false is passed in, and the result is not kept,
        // so the layout setup does not depend on it.
        checkFlagDouble(false, 0.17145047979457506d);
        setContentView(R.layout.junk6_yjrs1_lvarfkm127_activity_xuqpm21);
    }
        /**
         * Returns -7531629974304089067L for any inputs, including a null input4.
         */
        public static long deriveLongFromArgs(long input1, boolean input2, float input3, String input4) {
        return -7531629974304089067L;
    }

    public static float scaleFloatValue(float input1) {
        return 0.6457235F;
    }

    public static long deriveLongFromLongFloat(long input1, float input2) {
        return 5934157349264080286L;
    }

    public static float scoreFromText(String input1) {
        return 0.737503F;
    }

    public static boolean checkFlagDouble(boolean input1, double input2) {
        return true;
    }

}
