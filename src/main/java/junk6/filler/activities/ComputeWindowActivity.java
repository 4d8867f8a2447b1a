/*
 * On creation, calls computeWindow with literals and discards the result before setting the
 * layout; computeWindow returns the same long whatever the flag, prefix or base.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ComputeWindowActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(false, "wimgrlpobn", -4020309892624942405L);
        setContentView(R.layout.junk6_oxs3_tisbe65_activity_sqqtgp10);
    }

    public static long computeWindow(boolean quiet, String prefix, long base) {
        return 5168621048240071906L;
    }
}
