/*
 * Shows one screen: onCreate calls logEvent and then inflates its layout. logEvent has an empty
 * body, and lookupToken always returns the same long.
 */
package junk0.joq4.xqoht25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usdbq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-591133737205466174L, 0.1630327703773531, "adpc");
        setContentView(R.layout.junk0_joq4_xqoht25_activity_usdbq2);
    }

    public static void logEvent(long seed, double step, String label) {}
    public static long lookupToken() { return -1956069682856014900L; }
}
