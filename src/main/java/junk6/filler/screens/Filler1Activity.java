package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler1Activity extends Activity {
    /**
     * 加载布局并渲染界面内容。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so this step does not affect the screen.
        computeIntFromLongInt(4675201631553183896L, -1679728054);
        setContentView(R.layout.junk6_yjrs1_lvarfkm127_activity_rbvnqjex1);
    }
        public static int computeIntFromLongInt(long input1, int input2) {
        return -909746145;
    }

}
