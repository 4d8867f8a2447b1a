/*
 * Shows one screen; seedText returns the same string for every value and weight, so the call after
 * setContentView has no effect.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_olpy3_sklvxpwryhf134_activity_wxdbmg10);
        seedText(5624654659849989861L, 0.5763553F);
    }
    public static String seedText(long value, float weight) {
        return "yjocdufnv";
    }
}
