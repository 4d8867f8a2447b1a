/*
 * Calls checkThreshold before inflating one layout and drops the result. checkThreshold reports
 * false for every combination of flag, limit and value.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThresholdCheckActivity extends Activity {

    public static boolean checkThreshold(boolean enabled, double limit, long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(true, 0.8460435650114423, 6990549418725919605L);
        setContentView(R.layout.junk5_tjeyi4_xygudvfqe132_activity_bsuudu15);
    }
}
