/*
 * Android screen that calls isReady before inflating its layout; the three static helpers return
 * fixed values and read no state.
 */
package junk8.afcj8.upnungdex108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljqpyk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_afcj8_upnungdex108_activity_ljqpyk2);
    }

    public static int fetchCount(boolean flag) {
        return -1844738829;
    }

    public static int fetchOffset(float bias) {
        return -2068008534;
    }

    /**
     * Always false; onCreate goes on to set the layout either way.
     */
    public static boolean isReady() {
        return false;
    }

}
