/*
 * Shows one screen: onCreate calls clampLevel before inflating its layout. clampLevel returns a
 * fixed negative int for any min, and toggleFlag has an empty body.
 */
package junk0.jqjg4.sjbxeeqfysccf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apvbkkfp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(0.9433534F);
        setContentView(R.layout.junk0_jqjg4_sjbxeeqfysccf80_activity_apvbkkfp19);
    }

    public static int clampLevel(float min) { return -10242044; }
    public static void toggleFlag(boolean flag) {}
}
