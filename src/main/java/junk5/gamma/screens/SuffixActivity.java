/*
 * Shows one screen; suffixText returns one fixed string regardless of its four arguments, and
 * onCreate drops that string before the layout is set.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SuffixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        suffixText(false, 0.111000896F, 2144261697, 0.1286283758330361);
        setContentView(R.layout.junk5_olpy3_sklvxpwryhf134_activity_pikcs0);
    }
    public static String suffixText(boolean active, float weight, int mode, double offset) {
        return "xybb";
    }
}
