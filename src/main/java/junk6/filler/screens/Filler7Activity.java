package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler7Activity extends Activity {
    /**
     * 加载布局并渲染界面内容。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yjrs1_lvarfkm127_activity_dxjacy7);
        // This is placed after setContentView, but mixIntFromDouble reads neither argument and its
        // 1128623061 result is not stored, so moving it would change nothing.
        mixIntFromDouble(0.674622252742487d, 8605113392766927414L);
    }
        public static long deriveLongFromText(String input1, float input2, double input3,
                                          float input4) {
        return 8377328868245117413L;
    }

    public static int mixIntFromDouble(double input1, long input2) {
        return 1128623061;
    }

    /**
     * Returns 0.2869883248420362 for both flag values; no scaling is applied to input1.
     */
    public static double scaleDoubleByFlag(double input1, boolean input2) {
        return 0.2869883248420362d;
    }

    public static long fixedLongValue() {
        return -8813674935049532596L;
    }

    public static void applyFloatPair(float input1, float input2) {
        return;
    }

}
