/*
 * Shows one screen: onCreate sets its layout and then calls composeMessage. acceptInput always
 * returns true, dispatchEvent has an empty body, and both string helpers return fixed strings.
 */
package junk0.jqjg4.sjbxeeqfysccf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdgmd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jqjg4_sjbxeeqfysccf80_activity_gdgmd5);
        // This runs after setContentView. composeMessage returns one string for any limit, mode or
        // label.
        composeMessage(0.6515794526193124, 913033291, "iwejqt");
    }

    public static boolean acceptInput(boolean flag, double offset) { return true; }
    public static void dispatchEvent(double min, String label, int code, long seed) {}
    public static String composeMessage(double limit, int mode, String label) { return "nmcvhveumr"; }
    /**
     * The value passed in has no effect on the result.
     */
    public static String normalizeText(String value) { return "lckv"; }
}
