/*
 * Shows one screen: onCreate sets its layout and then calls selectMode. selectMode returns a fixed
 * int for any toggle, min and invert, and readWindow always returns the same long.
 */
package junk0.jqjg4.sjbxeeqfysccf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywoflhl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jqjg4_sjbxeeqfysccf80_activity_ywoflhl15);
        selectMode(false, 5671524921470129970L, true);
    }

    public static int selectMode(boolean toggle, long min, boolean invert) { return -1505827730; }
    public static long readWindow() { return 4935189549589837471L; }
}
