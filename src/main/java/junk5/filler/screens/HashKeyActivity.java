/*
 * Calls hashKey on a literal string, drops the result, then shows one layout. hashKey returns the
 * same constant for every key, null included.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HashKeyActivity extends Activity {

    public static int hashKey(String key) {
        return 1291516869;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("yvua");
        setContentView(R.layout.junk5_tjeyi4_xygudvfqe132_activity_mouptcloy3);
    }
}
