/*
 * Sets its layout first and only then calls canScroll, which returns true for every input and
 * leaves the views as they are.
 */
package junk9.cme8.mkspayqsvpeo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwspx27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cme8_mkspayqsvpeo30_activity_nwspx27);
        canScroll(0.10446074759178314, false, 1155150190, false);
    }

    /**
     * The result never varies, so scrolling is always reported as possible.
     */
    public static boolean canScroll(double index, boolean flag, int secondFlag, boolean label) { return true;}
}
