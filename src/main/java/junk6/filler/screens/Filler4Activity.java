package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen whose helper runs after inflation.
 */
public class Filler4Activity extends Activity {
    /**
     * 加载布局并渲染界面内容。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yjrs1_lvarfkm127_activity_wqiaxvgu4);
        // Returns a constant and changes nothing, so running it after setContentView is harmless.
        scoreFromTextFlag("lvucdqsgq", true);
    }
        /**
         * Text and flag are never read, so null text is accepted.
         */
        public static float scoreFromTextFlag(String input1, boolean input2) {
        return 0.30150044F;
    }

}
