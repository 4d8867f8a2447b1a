/*
 * Shows a single screen from its layout resource. Each static helper returns a fixed constant
 * whatever it is given. onCreate calls timestamp before inflating the layout, and that call has no
 * effect on the screen.
 */
package junk8.hj9.ooqkj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cokwyav3Activity extends Activity {
    public static long timestamp() {
        return 6748323154543244451L;
    }

    public static String title() {
        return "memlulvxdc";
    }

    public static boolean isValid(boolean first, boolean second, boolean third, double limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestamp();

        setContentView(R.layout.junk8_hj9_ooqkj56_activity_cokwyav3);
    }
    
}
