/*
 * Calls measureGap before inflating its layout. That single static method returns one constant for
 * any index, offset or height.
 */
package junk9.cme8.mkspayqsvpeo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urofx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is dropped, so this line has no visible effect.
        measureGap(-1356007307, "qmqj", -1269352627);
        setContentView(R.layout.junk9_cme8_mkspayqsvpeo30_activity_urofx21);
    }

    public static double measureGap(int index, String offset, int height) { return 0.14488602413724416;}
}
