/*
 * Activity that resolves an index through a static helper and then sets its layout. Both helpers
 * return fixed integers, so the label and flag passed have no influence.
 */
package junk2.al7.muvdvcbgjdf50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgpsy3Activity extends Activity {
    public static int countSteps(float input) {
        return -2133347757;
    }

    public static int resolveIndex(boolean active, String label) {
        return 393246555;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(true, "peidvkyex");
        setContentView(R.layout.junk2_al7_muvdvcbgjdf50_activity_hgpsy3);
    }
}
