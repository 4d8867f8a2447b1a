/*
 * Calls scaleFactor before inflating its layout. scaleFactor ignores both inputs and returns a
 * fixed float, so nothing is scaled or stored.
 */
package junk9.kx2.dojyihdiyorq101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cviidisvn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.51330143f, 0.15464310365017342);
        setContentView(R.layout.junk9_kx2_dojyihdiyorq101_activity_cviidisvn5);
    }

    public static float scaleFactor(float factor, double ratio) {
        return 0.3996061f;
    }
}
