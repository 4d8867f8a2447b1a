/*
 * Shows one fixed layout, and after inflating it onCreate calls codeFor with literal arguments and
 * drops the result. Both static helpers ignore their parameters and return constants, so every
 * call gives the same value.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeActivity extends Activity {

    public static String nameFor(int index, boolean enabled) {
        return "tugbge";
    }

    public static int codeFor(String key, int index, boolean enabled, long stamp) {
        return -117052008;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tjeyi4_xygudvfqe132_activity_pekmmftaa11);
        codeFor("oawj", -368981018, true, -1210589837368377564L);
    }
}
