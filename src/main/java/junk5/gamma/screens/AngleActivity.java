/*
 * Shows one screen; angleValue and angleStamp return fixed values, and angleStamp ignores its
 * string and both flags, so a null text is accepted.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AngleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        angleValue();
        setContentView(R.layout.junk5_olpy3_sklvxpwryhf134_activity_iusts2);
    }
    public static double angleValue() {
        return 0.28847613780978865;
    }
    public static long angleStamp(String text, boolean active, boolean flag) {
        return 5809946667945634358L;
    }
}
