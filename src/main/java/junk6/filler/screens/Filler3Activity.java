package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler3Activity extends Activity {
    /**
     * 加载布局并渲染界面内容。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This class's own isReadyFlag returns false, and the result is not kept, so the layout is
        // set either way.
        isReadyFlag();
        setContentView(R.layout.junk6_yjrs1_lvarfkm127_activity_hlkpdst3);
    }
        public static String labelFromFlag(boolean input1, long input2) {
        return "pjmyojegrr";
    }

    public static float scoreFromText(String input1) {
        return 0.8615696F;
    }

    /**
     * No sum is computed: the three floats are ignored and 4380097380837499668L is returned.
     */
    public static long sumFloatsToLong(float input1, float input2, float input3) {
        return 4380097380837499668L;
    }

    public static boolean checkDoubleFloat(double input1, float input2) {
        return true;
    }

    public static boolean isReadyFlag() {
        return false;
    }

}
