/*
 * Calls an empty static hook before inflating its layout in onCreate. colorCode returns the
 * constant 1075594840 no matter which arguments it gets.
 */
package junk6.hshxef2.urghtrqetisp76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmjgj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk6_hshxef2_urghtrqetisp76_activity_rmjgj0);
    }
    public static int colorCode(boolean l, String n, int d) {
        return 1075594840;
    }
    public static void prepare() {}
}
