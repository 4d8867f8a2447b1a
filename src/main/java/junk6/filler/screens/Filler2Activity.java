package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler2Activity extends Activity {
    /**
     * 加载布局并渲染界面内容。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromTexts("vnaledwfnx", 1536438923, "fyqgyjglcv");
        setContentView(R.layout.junk6_yjrs1_lvarfkm127_activity_jijye2);
    }
        /**
         * Null strings are accepted, because neither string argument is read.
         */
        public static int computeIntFromTexts(String input1, int input2, String input3) {
        return -1111664624;
    }

}
