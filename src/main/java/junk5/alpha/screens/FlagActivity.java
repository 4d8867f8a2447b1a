/*
 * Shows one screen from its layout resource; checkFlag returns true for every combination of
 * arguments, so the call in onCreate cannot change anything.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_knqetg6_rywcfieri1_activity_fyktal6);
        checkFlag(true, -8299922466278553460L, false, 0.23793256F);
    }
    public static boolean checkFlag(boolean flag, long value, boolean status, float weight) {
        return true;
    }
}
