package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler22Activity extends Activity {
    /**
     * 加载布局并渲染界面内容。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yjrs1_lvarfkm127_activity_sjvjqpvo22);
        // This runs after setContentView, but applyMixedParams reads none of its four arguments,
        // so its position makes no difference.
        applyMixedParams(1485570978, 0.7336350655316509d, "xgdavyt", 0.75687385F);
    }
        public static void applyMixedParams(int input1, double input2, String input3, float input4) {
        return;
    }

    public static float constantFloat() {
        return 0.22871935F;
    }

}
