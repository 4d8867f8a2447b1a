/*
 * Calls modeLabel, which returns the same string every time and whose result onCreate does not
 * keep, then shows the activity's single layout.
 */
package junk5.havfua7.vfgcsdqtlm102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqspu0Activity extends Activity {

    public static String modeLabel() {
        return "ukltdjdfke";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeLabel();
        setContentView(R.layout.junk5_havfua7_vfgcsdqtlm102_activity_lqspu0);
    }

}
