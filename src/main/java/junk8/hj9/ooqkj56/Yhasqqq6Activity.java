/*
 * Shows a single screen from its layout resource. On creation it calls computeWeight, which
 * returns one fixed double whatever name and count it receives, and then inflates the layout.
 */
package junk8.hj9.ooqkj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhasqqq6Activity extends Activity {
    public static double computeWeight(String name, int count) {
        return 0.7666471493897271;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("pfufftom",1581848373);
        setContentView(R.layout.junk8_hj9_ooqkj56_activity_yhasqqq6);
    }
}
