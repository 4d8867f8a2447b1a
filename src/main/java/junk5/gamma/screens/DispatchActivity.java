/*
 * Shows one screen; dispatchReady and dispatchAllowed answer false for every input, while
 * dispatchEvent and dispatchNotify have empty bodies.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DispatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_olpy3_sklvxpwryhf134_activity_kcbhrfklg1);
        // Runs after the layout is set, but dispatchEvent has an empty body, so nothing is
        // dispatched.
        dispatchEvent(-2102732848987752118L);
    }
    public static boolean dispatchReady(long start, long end, double extra, String text) {
        return false;
    }
    public static boolean dispatchAllowed(long value) {
        return false;
    }
    public static void dispatchEvent(long value) {
    }
    public static void dispatchNotify(double extra) {
    }
}
