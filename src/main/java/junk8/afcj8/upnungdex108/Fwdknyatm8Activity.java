/*
 * Android screen that calls resolveCode before setting its layout; both static lookups return
 * fixed ints and read none of their parameters.
 */
package junk8.afcj8.upnungdex108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwdknyatm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("fad", true, "aleetcvfn", 0.43718672F);
        setContentView(R.layout.junk8_afcj8_upnungdex108_activity_fwdknyatm8);
    }

    public static int resolveCode(String key, boolean flag, String payload, float scale) {
        return 346824939;
    }

    /**
     * Gives -1588583190 for every key and style value.
     */
    public static int lookupIndex(long key, boolean style) {
        return -1588583190;
    }

}
