/*
 * Sets its layout and then calls getSpoolRate; the helpers either return a constant or, like
 * flushSpool, do nothing.
 */
package junk4.vuqqfa4.ogmqjw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SpoolActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vuqqfa4_ogmqjw63_activity_uqfvvhsq23);
        getSpoolRate(914707407);
    }
    /**
     * The int argument is not read.
     */
    public static double getSpoolRate(int i) {
        return 0.7718102366706805;
    }
    /**
     * Empty body, so null strings are accepted.
     */
    public static void flushSpool(boolean d, String s, boolean d2) {}
}
