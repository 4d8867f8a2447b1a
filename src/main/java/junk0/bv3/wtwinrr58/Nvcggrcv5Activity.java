/*
 * An activity that sets its layout and then calls mixCounter, which returns one fixed int for any
 * arguments, so the order of the two calls changes nothing.
 */
package junk0.bv3.wtwinrr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvcggrcv5Activity extends Activity {

    public static int mixCounter(int a, long b, int c, int mask) {
        return 1323346190;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_bv3_wtwinrr58_activity_nvcggrcv5);
        mixCounter(-699846225, -4765415778838374547L, -1837848238, 884279414);
    }
}
