/*
 * Sets its layout first and only then calls computeCode, whose constant result is discarded;
 * resetState has an empty body.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ComputeCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oxs3_tisbe65_activity_cdrcsen3);
        // Running this before or after setContentView gives the same outcome, since computeCode
        // reads no state.
        computeCode("emsxxfbr", "jhbupicsky", 0.4294367959492087D, 0.18376815F);
    }

    public static void resetState() {
    }

    public static int computeCode(String label, String fallback, double ratio, float bias) {
        return -1665971615;
    }
}
