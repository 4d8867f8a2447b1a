/*
 * Calls getRestoreLabel before setting its layout; both static helpers return constants.
 */
package junk4.vuqqfa4.ogmqjw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RestoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRestoreLabel(8678867591429174933L, true);
        setContentView(R.layout.junk4_vuqqfa4_ogmqjw63_activity_eddta17);
    }
    /**
     * The long and the flag are ignored.
     */
    public static String getRestoreLabel(long k, boolean d) {
        return "spejnb";
    }
    /**
     * Returns the same progress for any long and string, null included.
     */
    public static float getRestoreProgress(long k, String s) {
        return 0.6958511f;
    }
}
