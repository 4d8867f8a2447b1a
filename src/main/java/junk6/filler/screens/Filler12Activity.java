package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler12Activity extends Activity {
    /**
     * 加载布局并渲染界面内容。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyTextFloats returns immediately, so the string and three floats passed here have no
        // effect, and its order against setContentView does not matter.
        applyTextFloats("yai", 0.829295F, 0.3122998F, 0.109659016F);
        setContentView(R.layout.junk6_yjrs1_lvarfkm127_activity_xecob12);
    }
        public static int countFromFloatInt(float input1, int input2) {
        return 1992404243;
    }

    public static long deriveLongFromTextFlag(String input1, boolean input2, long input3) {
        return -2307923574984722379L;
    }

    public static void applyDefaults() {
        return;
    }

    public static void applyTextFloats(String input1, float input2, float input3, float input4) {
        return;
    }

}
