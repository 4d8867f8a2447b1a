package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler14Activity extends Activity {
    /**
     * 加载布局并渲染界面内容。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDoubleValue(0.40262593739274144d);
        setContentView(R.layout.junk6_yjrs1_lvarfkm127_activity_gvnldeahe14);
    }
        public static long deriveLongFromFlag(float input1, boolean input2) {
        return 3072989480550284679L;
    }

    public static long deriveLongFromTexts(String input1, boolean input2, String input3) {
        return -1237537851680976011L;
    }

    public static void applyDoubleValue(double input1) {
        return;
    }

    /**
     * Returns 4940732516085783292L for any combination of arguments, including a null input1,
     * because none of them is read.
     */
    public static long hashMixedLong(String input1, long input2, double input3, int input4) {
        return 4940732516085783292L;
    }

}
