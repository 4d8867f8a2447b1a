/*
 * Inflates one layout on creation and calls none of its static helpers; readRatio returns a fixed
 * float and applyUpdate has an empty body.
 */
package junk8.xj8.erorjlovnlx92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihaamna9Activity extends Activity {


    public static float readRatio() {
        return 0.4751919F;
    }

    public static void applyUpdate(long rate, String state, int timeout, float data) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xj8_erorjlovnlx92_activity_ihaamna9);
    }


}
