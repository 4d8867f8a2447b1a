package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler18Activity extends Activity {
    /**
     * 加载布局并渲染界面内容。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yjrs1_lvarfkm127_activity_rsflg18);
        computeIntFromFlags(-3188569105259534976L, true, false);
    }
        /**
         * Returns false for every long and int pair, because neither parameter is read.
         */
        public static boolean checkLongInt(long input1, int input2) {
        return false;
    }

    public static int computeIntFromFlags(long input1, boolean input2, boolean input3) {
        return 2057555946;
    }

    public static long deriveLongFromTextPair(String input1, String input2) {
        return 651276004609258526L;
    }

}
