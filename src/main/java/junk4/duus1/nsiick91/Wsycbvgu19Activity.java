/*
 * Looks up a size during creation, drops the int, and sets the layout; the open check and tag
 * helper return constants.
 */
package junk4.duus1.nsiick91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsycbvgu19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupSize();
        setContentView(R.layout.junk4_duus1_nsiick91_activity_wsycbvgu19);
    }

    /**
     * Reports false for every count and seed.
     */
    public static boolean isOpen(int count, long seed) {
        return false;
    }

    public static String tagFor(float base) {
        return "pcwmpa";
    }

    public static int lookupSize() {
        return 59275612;
    }

}
