/*
 * Shows a single screen from its layout resource. Here toggle has an empty body, while interval
 * and brightness each return one fixed number. onCreate calls toggle before inflating the layout.
 */
package junk8.hj9.ooqkj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmxam9Activity extends Activity {
    public static void toggle(boolean flag) {
        
    }

    public static long interval(boolean flag) {
        return 4424566958766029125L;
    }

    public static float brightness() {
        return 0.12426114f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggle(true);
        setContentView(R.layout.junk8_hj9_ooqkj56_activity_tmxam9);
    }
}
