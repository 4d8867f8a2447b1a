package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler15Activity extends Activity {
    /**
     * 加载布局并渲染界面内容。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yjrs1_lvarfkm127_activity_qavhhjxek15);
        deriveLongFromIntFlag(-666096897, true);
    }
        public static long deriveLongFromIntFlag(int input1, boolean input2) {
        return 4337876084881556943L;
    }

    public static String labelFromTextFloat(String input1, float input2) {
        return "uletk";
    }

    /**
     * checkText returns true for every input, including null, because the parameter is never read.
     */
    public static boolean checkText(String input1) {
        return true;
    }

}
