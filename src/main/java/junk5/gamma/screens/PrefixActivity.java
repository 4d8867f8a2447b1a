/*
 * Shows one screen; prefixText returns a fixed string, applyPrefix and trackPrefix have empty
 * bodies, and onCreate calls none of them.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PrefixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_olpy3_sklvxpwryhf134_activity_mbirbp5);
    }
    public static String prefixText() {
        return "rab";
    }
    public static void applyPrefix(long value, int mode) {
    }
    public static void trackPrefix(boolean active, int mode) {
    }
}
