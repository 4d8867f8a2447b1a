package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler23Activity extends Activity {
    /**
     * 加载布局并渲染界面内容。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false instead of true would give the same 8495852661439291917L, because the flag
        // is never read.
        deriveLongFromFlag(true);
        setContentView(R.layout.junk6_yjrs1_lvarfkm127_activity_ubsyse23);
    }
        public static long deriveLongFromFlag(boolean input1) {
        return 8495852661439291917L;
    }

    public static long deriveLongFromFloat(float input1) {
        return 8134571619133193325L;
    }

    public static String labelFromFlag(boolean input1) {
        return "wifvdiqis";
    }

    /**
     * A null input1 is accepted, because the parameter is not read.
     */
    public static String labelFromTextFloat(String input1, float input2) {
        return "sly";
    }

    public static float constantFloatValue() {
        return 0.22789955F;
    }

}
