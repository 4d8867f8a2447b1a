/*
 * Activity that looks up a slot through lookupSlot, discards the constant it returns, and then
 * inflates its layout. fetchToken likewise always yields one fixed long.
 */
package junk2.al7.muvdvcbgjdf50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnjrud20Activity extends Activity {
    public static long fetchToken() {
        return 5642318325316719417L;
    }

    public static int lookupSlot(long t, float m) {
        return 1464275600;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupSlot(4342287302702169653L, 0.92880046F);
        setContentView(R.layout.junk2_al7_muvdvcbgjdf50_activity_hnjrud20);
    }
}
