package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler16Activity extends Activity {
    /**
     * 加载布局并渲染界面内容。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTexts("thfawkte", "ofhlsnetb", true);
        setContentView(R.layout.junk6_yjrs1_lvarfkm127_activity_nvucuy16);
    }
        public static double constantDouble() {
        return 0.31968160922644673d;
    }

    /**
     * Returns 0.3616614673865637 whatever the four inputs are; no arithmetic is done on them.
     */
    public static double mixDoubles(double input1, float input2, boolean input3, double input4) {
        return 0.3616614673865637d;
    }

    public static void applyTexts(String input1, String input2, boolean input3) {
        return;
    }

}
