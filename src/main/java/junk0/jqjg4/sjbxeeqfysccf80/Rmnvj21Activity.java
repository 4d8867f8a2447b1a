/*
 * Shows one screen: onCreate runs the base Activity setup and inflates its layout. fetchCaption
 * returns the same string whether toggle is true or false.
 */
package junk0.jqjg4.sjbxeeqfysccf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmnvj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jqjg4_sjbxeeqfysccf80_activity_rmnvj21);
    }

    public static String fetchCaption(boolean toggle) { return "abwm"; }
}
