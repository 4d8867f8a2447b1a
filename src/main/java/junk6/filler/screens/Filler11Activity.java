package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler11Activity extends Activity {
    /**
     * 加载布局并渲染界面内容。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReadyFlag always yields true and reads nothing, so calling it before setContentView
        // has no bearing on the layout.
        isReadyFlag();
        setContentView(R.layout.junk6_yjrs1_lvarfkm127_activity_xctsgk11);
    }
        public static boolean isReadyFlag() {
        return true;
    }

    public static float scoreFromMix(double input1, float input2, boolean input3) {
        return 0.26935F;
    }

    public static float scoreFromLongDouble(long input1, double input2) {
        return 0.9193851F;
    }

    public static float scoreFromFloatDouble(float input1, double input2) {
        return 0.09757835F;
    }

}
