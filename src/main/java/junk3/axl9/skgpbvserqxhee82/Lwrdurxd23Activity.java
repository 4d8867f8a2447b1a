/*
 * Screen that calls isOpen, then inflates its layout; both static helpers return constants.
 */
package junk3.axl9.skgpbvserqxhee82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwrdurxd23Activity extends Activity {

    /**
     * Returns true and takes no input.
     */
    public static boolean isOpen() {
        return true;
    }

    /**
     * The same double comes back for any delta, base, gate or input.
     */
    public static double weightFor(long delta, float base, int gate, String input) {
        return 0.6279976538566119;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk3_axl9_skgpbvserqxhee82_activity_lwrdurxd23);
    }
}
