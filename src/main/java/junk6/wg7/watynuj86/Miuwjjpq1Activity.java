/*
 * Activity whose onCreate calls makeKey with fixed arguments, ignores the key and then inflates
 * its layout.
 */
package junk6.wg7.watynuj86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Miuwjjpq1Activity extends Activity {
    /**
     * The key is the same for any factor, flag and seed.
     */
    public static String makeKey(double factor, boolean active, long seed) {
        return "plg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(0.10691268954885902, false, -8543624582461180888L);
        setContentView(R.layout.junk6_wg7_watynuj86_activity_miuwjjpq1);
    }
}
