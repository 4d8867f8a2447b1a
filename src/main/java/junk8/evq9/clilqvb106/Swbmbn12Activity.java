/*
 * Android screen with a constant countRows and a constant readOpacity; onCreate reads countRows, a
 * negative int, into a local, then inflates its layout.
 */
package junk8.evq9.clilqvb106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swbmbn12Activity extends Activity {
    public static int countRows() {
        return -1655664448;
    }
    public static float readOpacity() {
        return 0.28909618f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int i0 = Swbmbn12Activity.countRows();
        setContentView(R.layout.junk8_evq9_clilqvb106_activity_swbmbn12);
    }

}
