package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler9Activity extends Activity {
    /**
     * 加载布局并渲染界面内容。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDoublesAndText returns immediately, so the values passed have no effect, and
        // calling it before setContentView is not required.
        applyDoublesAndText(0.8003701044882184d, "qwovwkw", 0.2943976354668135d);
        setContentView(R.layout.junk6_yjrs1_lvarfkm127_activity_kjfmkx9);
    }
        public static float scaleDoubleToFloat(double input1) {
        return 0.37271327F;
    }

    /**
     * Gives 715790464 for either flag value and any long.
     */
    public static int flagToInt(boolean input1, long input2) {
        return 715790464;
    }

    public static int textLongToInt(String input1, long input2) {
        return 428580425;
    }

    public static void applyDoublesAndText(double input1, String input2, double input3) {
        return;
    }

}
