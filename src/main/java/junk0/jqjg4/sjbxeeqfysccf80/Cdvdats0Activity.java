/*
 * Shows one screen: onCreate calls isAllowed and then inflates its layout. isAllowed returns false
 * for every combination of code, toggle and invert.
 */
package junk0.jqjg4.sjbxeeqfysccf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdvdats0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1084995531, false, false);
        setContentView(R.layout.junk0_jqjg4_sjbxeeqfysccf80_activity_cdvdats0);
    }

    public static boolean isAllowed(int code, boolean toggle, boolean invert) { return false; }
}
