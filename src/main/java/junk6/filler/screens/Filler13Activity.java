package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler13Activity extends Activity {
    /**
     * 加载布局并渲染界面内容。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yjrs1_lvarfkm127_activity_tigfguw13);
        // Passing false still yields true, because isFlagEnabled never reads its argument.
        isFlagEnabled(false);
    }
        public static double scaleFloatIntToDouble(float input1, int input2) {
        return 0.7958635686470015d;
    }

    public static boolean isFlagEnabled(boolean input1) {
        return true;
    }

}
