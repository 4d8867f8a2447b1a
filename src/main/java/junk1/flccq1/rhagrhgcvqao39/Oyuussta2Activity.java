package junk1.flccq1.rhagrhgcvqao39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyuussta2Activity extends Activity {

    /**
     * The body is empty, so the given alpha and text produce no banner or other visible change.
     */
    public static void showBanner(float alpha, String text) { return; }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        showBanner(0.32009518F, "gruq");

        setContentView(R.layout.junk1_flccq1_rhagrhgcvqao39_activity_oyuussta2);
    }

}
