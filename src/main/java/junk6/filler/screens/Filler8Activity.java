package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler8Activity extends Activity {
    /**
     * 加载布局并渲染界面内容。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label returned here is not stored, so this call does not change the screen.
        labelFromMixedArgs(false, 0.24011832F, "gafn", false);
        setContentView(R.layout.junk6_yjrs1_lvarfkm127_activity_uinbf8);
    }
        public static long deriveLongFromMixed(double input1, float input2, boolean input3, double input4) {
        return -2263733212327426964L;
    }

    public static int fixedIntValue() {
        return 60722708;
    }

    /**
     * Returns -610426936 on every call; no offset is computed from any other value.
     */
    public static int offsetIntValue() {
        return -610426936;
    }

    public static String labelFromMixedArgs(boolean input1, float input2, String input3, boolean input4) {
        return "atqcubtq";
    }

}
