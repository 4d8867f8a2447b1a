/*
 * Asks for a mode description, ignores it, then sets a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(-1924509523);
        setContentView(R.layout.junk2_anwvru2_tnvrjhjtaq121_activity_dhwykbfc6);
    }

    /**
     * The returned timeout is a fixed negative long, independent of count, seed and ratio.
     */
    public static long computeTimeout(int count, long seed, double ratio) {
        return -4851773158542463182L;
    }

    /**
     * Gives the same string for every mode value.
     */
    public static String describeMode(int mode) {
        return "syofqy";
    }

}
