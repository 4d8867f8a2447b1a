/*
 * Android screen that sets its layout and then calls loadLimit, which returns a fixed int.
 */
package junk8.afcj8.upnungdex108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdgxcuqd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_afcj8_upnungdex108_activity_rdgxcuqd1);
        loadLimit();
    }

    /**
     * The value is a literal, so every call yields the same number.
     */
    public static int loadLimit() {
        return -1291802915;
    }
}
