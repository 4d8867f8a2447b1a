package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen that only inflates its layout after one side-effect-free call.
 */
public class Filler20Activity extends Activity {
    /**
     * 加载布局并渲染界面内容。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed negative int, and changes no state.
        countValue();
        setContentView(R.layout.junk6_yjrs1_lvarfkm127_activity_hnkws20);
    }
        public static int countValue() {
        return -850732305;
    }

}
