/*
 * Fetches a name string during creation, discards it, and sets the layout; the key check and
 * weigher beside it give fixed results.
 */
package junk4.dhf4.ylhsjnle115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Servtxopb8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeName();
        setContentView(R.layout.junk4_dhf4_ylhsjnle115_activity_servtxopb8);
    }

    /**
     * Reports true even for a null or empty label and value, since none of its arguments are
     * examined.
     */
    public static boolean isValidKey(String label, int count, String value, boolean active) {
        return true;
    }

    public static double weighValue(int count, String value) {
        return 0.8637792483794707d;
    }

    public static String describeName() {
        return "ghnw";
    }

}
