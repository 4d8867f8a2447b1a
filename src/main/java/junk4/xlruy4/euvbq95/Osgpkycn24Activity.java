/*
 * Shows a screen from a fixed layout after calling getWait and dropping its result. Each static
 * helper returns a hard-coded long or string and reads no parameter, so the values are the same on
 * every call and need no particular order.
 */
package junk4.xlruy4.euvbq95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osgpkycn24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWait(false, 7913068964697128625L, 0.5073473487842112D);
        setContentView(R.layout.junk4_xlruy4_euvbq95_activity_osgpkycn24);
    }

    public static long getStamp() {
        return -8639774502926752857L;
    }

    public static long getBase(long seed, int retries) {
        return -8708314224779498698L;
    }

    public static long getWait(boolean flags, long ttl, double noise) {
        return -4127328791903385294L;
    }

    public static String getMessage(String key, boolean active, int limit) {
        return "gsaghcy";
    }
}
