/*
 * Calls timestamp, which always returns the same long, and drops that value before setting the
 * layout. logEvent does nothing, and isEnabled returns false for either input.
 */
package junk6.hshxef2.urghtrqetisp76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vajqbewxk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestamp();
        setContentView(R.layout.junk6_hshxef2_urghtrqetisp76_activity_vajqbewxk2);
    }
    public static long timestamp() {
        return +468491444806740170L;
    }
    public static void logEvent(String m, boolean j, String r, int e) {}
    public static boolean isEnabled(boolean n) {
        return false;
    }
}
