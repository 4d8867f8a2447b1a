package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler6Activity extends Activity {
    /**
     * 加载布局并渲染界面内容。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFromLong(-6007945424417113060L);
        setContentView(R.layout.junk6_yjrs1_lvarfkm127_activity_juwpbkegm6);
    }
        /**
         * A null input3 is accepted, because it is never read.
         */
        public static void applyMixedValues(float input1, double input2, String input3) {
        return;
    }

    public static String labelFromLong(long input1) {
        return "allyv";
    }

}
