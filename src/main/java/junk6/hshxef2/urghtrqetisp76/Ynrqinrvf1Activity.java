/*
 * Only sets its layout in onCreate. countItems is a static helper that returns -510039309 whatever
 * its four arguments are.
 */
package junk6.hshxef2.urghtrqetisp76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynrqinrvf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hshxef2_urghtrqetisp76_activity_ynrqinrvf1);
    }
    public static int countItems(double d, boolean w, int w1, int m) {
        return -510039309;
    }
}
