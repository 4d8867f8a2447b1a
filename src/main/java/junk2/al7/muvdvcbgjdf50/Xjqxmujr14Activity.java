/*
 * Activity whose onCreate only chains to the superclass and sets its layout. buildKey returns one
 * fixed string for any arguments and is not called from here.
 */
package junk2.al7.muvdvcbgjdf50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjqxmujr14Activity extends Activity {
    public static String buildKey(long input, boolean enabled, boolean variant, int version) {
        return "nfujpkpo";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_al7_muvdvcbgjdf50_activity_xjqxmujr14);
    }
}
