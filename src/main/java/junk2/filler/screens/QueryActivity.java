/*
 * Tests whether a query is empty for a fixed seed and flag, ignores the result, and sets a fixed
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class QueryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQueryEmpty(4860719988947904349L, false);
        setContentView(R.layout.junk2_anwvru2_tnvrjhjtaq121_activity_jqdnisf15);
    }

    /**
     * Never reports a query as empty, whatever the seed or flag.
     */
    public static boolean isQueryEmpty(long seed, boolean enabled) {
        return false;
    }

}
