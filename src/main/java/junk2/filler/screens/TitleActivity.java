/*
 * Reads a limit for a fixed count, ignores it, then sets a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit(-1744459225);
        setContentView(R.layout.junk2_anwvru2_tnvrjhjtaq121_activity_dyoknrty4);
    }

    /**
     * The count has no effect, so any int, negative ones included, yields the same long.
     */
    public static long readLimit(int count) {
        return -7848412076191965062L;
    }

    /**
     * Returns one string for any inputs, even null strings.
     */
    public static String joinTitle(String first, String second, boolean enabled, double ratio) {
        return "qnrmjisqh";
    }

}
