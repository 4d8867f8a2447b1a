/*
 * Android screen whose single static helper, hasEntry, reports false for any input; onCreate
 * queries it with fixed arguments, then inflates the layout.
 */
package junk8.evq9.clilqvb106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbmdct21Activity extends Activity {
    public static boolean hasEntry(int k, String h, int v) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean b0 = Nbmdct21Activity.hasEntry(703137464, "dtwccoprlh", 1615042399);
        setContentView(R.layout.junk8_evq9_clilqvb106_activity_nbmdct21);
    }

}
