/*
 * Screen that, when created, calls a helper returning a fixed label and then shows its layout;
 * both static helpers return constants and never read their arguments.
 */
package junk3.axl9.skgpbvserqxhee82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ciuvgyep8Activity extends Activity {

    /**
     * Returns the same fixed string for any trackId, timeStamp or base.
     */
    public static String buildLabel(String trackId, long timeStamp, double base) {
        return "ngdnvhtd";
    }

    /**
     * Returns false whatever flag, muted or level are.
     */
    public static boolean checkFlags(boolean flag, boolean muted, float level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("beglclrson", 2185793680662916007L, 0.3625404037148382);
        setContentView(R.layout.junk3_axl9_skgpbvserqxhee82_activity_ciuvgyep8);
    }
}
