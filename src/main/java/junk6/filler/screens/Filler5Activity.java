package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler5Activity extends Activity {
    /**
     * 加载布局并渲染界面内容。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 6678055665580983436L is not kept, so this call has no effect on the screen.
        deriveLongFromMix(81447190, 0.2991629508225534d, "swdxv", 0.993079F);
        setContentView(R.layout.junk6_yjrs1_lvarfkm127_activity_itnadrrny5);
    }
        public static long deriveLongFromMix(int input1, double input2, String input3, float input4) {
        return 6678055665580983436L;
    }

    public static double scaleMixedDouble(double input1, float input2, String input3, boolean input4) {
        return 0.669981873760162d;
    }

}
