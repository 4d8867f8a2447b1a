package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler10Activity extends Activity {
    /**
     * 加载布局并渲染界面内容。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yjrs1_lvarfkm127_activity_rbaponsd10);
    }
        public static int countFromText(String input1) {
        return 1983091473;
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    public static float scaleDoubleToFloatValue(double input1) {
        return 0.27988356F;
    }

    public static void runNoOp() {
        return;
    }

    /**
     * Returns the same string for any input, including a null input1, because none of the
     * parameters is read.
     */
    public static String labelFromMix(int input1, double input2, boolean input3) {
        return "idyxmkggje";
    }

}
