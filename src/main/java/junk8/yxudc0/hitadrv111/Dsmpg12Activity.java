/*
 * Inflates one layout on creation after calling computeIndex, which yields the same negative int
 * for either boolean and any double; readScore returns a fixed double.
 */
package junk8.yxudc0.hitadrv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsmpg12Activity extends Activity {


    public static int computeIndex(boolean rate, double enabled) {
        return -235691675;
    }

    public static double readScore() {
        return 0.36478446468164105;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(false , 0.22361968669929444);
        setContentView(R.layout.junk8_yxudc0_hitadrv111_activity_dsmpg12);
    }


}
