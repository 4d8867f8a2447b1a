/*
 * Android screen that only inflates its layout on creation; lookupIndex returns one fixed long for
 * any input, and onCreate does not call it.
 */
package junk8.evq9.clilqvb106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhsbnm18Activity extends Activity {
    public static long lookupIndex(String b, long f) {
        return -993538205564721472L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_evq9_clilqvb106_activity_lhsbnm18);
    }

}
