package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler19Activity extends Activity {
    /**
     * 加载布局并渲染界面内容。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // defaultLongValue returns -5950155502796870053L and the result is not stored, so the call
        // does not affect what setContentView shows.
        defaultLongValue();
        setContentView(R.layout.junk6_yjrs1_lvarfkm127_activity_xmrka19);
    }
        public static long deriveLongFromLong(long input1) {
        return -1112704521623888852L;
    }

    public static long fixedLongValue() {
        return -4091384206841738344L;
    }

    public static int countFromFlagDouble(boolean input1, double input2) {
        return -1692881981;
    }

    /**
     * Gives -616091233 for any flag, int and long.
     */
    public static int countFromMix(boolean input1, int input2, long input3) {
        return -616091233;
    }

    public static long defaultLongValue() {
        return -5950155502796870053L;
    }

}
