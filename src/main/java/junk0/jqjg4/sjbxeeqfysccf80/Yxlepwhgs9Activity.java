/*
 * Shows one screen: onCreate inflates its layout and then calls mapOffset. All four helpers return
 * constants: two ints, a string and another int, none of them depending on their arguments.
 */
package junk0.jqjg4.sjbxeeqfysccf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxlepwhgs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jqjg4_sjbxeeqfysccf80_activity_yxlepwhgs9);
        // This runs after setContentView. mapOffset returns one fixed negative int for any min.
        mapOffset(-819607098111876377L);
    }

    public static int sumLevel(long seed, int min, boolean state) { return -1024427743; }
    public static String formatTag(double scale, int mask) { return "xwoqliuldd"; }
    public static int readLimit() { return -253856983; }
    public static int mapOffset(long min) { return -1023270883; }
}
