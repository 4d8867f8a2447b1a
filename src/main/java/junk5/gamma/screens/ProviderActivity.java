/*
 * Shows one screen from its layout resource; providerName returns the same string for every
 * weight, NaN included.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ProviderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_olpy3_sklvxpwryhf134_activity_hqhchme7);
    }
    public static String providerName(float weight) {
        return "mrftv";
    }
}
