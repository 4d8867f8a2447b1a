/*
 * Calls prepareView, an empty method, before setting the layout, so the views are prepared only by
 * inflating the layout.
 */
package junk9.cme8.mkspayqsvpeo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhnen25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk9_cme8_mkspayqsvpeo30_activity_yhnen25);
    }

    /**
     * Returns one ratio for any limit and code.
     */
    public static float scoreRatio(int limit, int code) { return 0.7628953f;}

    public static void prepareView() {}
}
