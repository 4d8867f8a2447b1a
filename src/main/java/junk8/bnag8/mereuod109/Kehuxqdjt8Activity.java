/*
 * Android screen that calls applyOffsets, then inflates its layout; pickCaption returns a fixed
 * string and applyOffsets does nothing.
 */
package junk8.bnag8.mereuod109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kehuxqdjt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(false, 0.017349362F, 0.56093043F);
        setContentView(R.layout.junk8_bnag8_mereuod109_activity_kehuxqdjt8);
	}
    public static String pickCaption(String name, boolean active) {
        return "sala";
    }

    /**
     * Empty body, so the offsets passed from onCreate change nothing.
     */
    public static void applyOffsets(boolean active, float value, float bias) {
    }

}
