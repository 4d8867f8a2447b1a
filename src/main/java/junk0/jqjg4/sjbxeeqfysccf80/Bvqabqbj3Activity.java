/*
 * Shows one screen: onCreate sets its layout and then calls isEnabled. isEnabled always returns
 * false, and resetState has an empty body.
 */
package junk0.jqjg4.sjbxeeqfysccf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvqabqbj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jqjg4_sjbxeeqfysccf80_activity_bvqabqbj3);
        isEnabled();
    }

    public static void resetState() {}
    public static boolean isEnabled() { return false; }
}
