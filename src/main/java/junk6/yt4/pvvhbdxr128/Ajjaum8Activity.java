/*
 * Shows one screen. onCreate runs the static helper loadCode with fixed literals and ignores its
 * result, then inflates the activity layout. No fields are kept, so nothing carries over between
 * calls.
 */
package junk6.yt4.pvvhbdxr128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajjaum8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity does its own setup;
        // leaving it out makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);

        loadCode(true, -1230602208388260763l, false, false);

        setContentView(R.layout.junk6_yt4_pvvhbdxr128_activity_ajjaum8);
    }

    /**
     * Ignores all four arguments and returns the same int on every call.
     */
    public static int loadCode(boolean firstFlag, long longValue, boolean secondFlag, boolean thirdFlag) {
        return 344080092;
    }

    /**
     * The body is empty, so any arguments, null strings included, have no effect.
     */
    public static void recordTrace(float floatValue, String firstText, String secondText, String thirdText) {
    }
}
