/*
 * Android screen that calls an empty static adjustPadding with fixed arguments and then inflates
 * its layout, so creation does nothing beyond showing it.
 */
package junk8.evq9.clilqvb106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsawppkx0Activity extends Activity {
    public static void adjustPadding(double w, int q, boolean b) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jsawppkx0Activity.adjustPadding(0.2808279540062739, -481164969, true);
        setContentView(R.layout.junk8_evq9_clilqvb106_activity_jsawppkx0);
    }

}
