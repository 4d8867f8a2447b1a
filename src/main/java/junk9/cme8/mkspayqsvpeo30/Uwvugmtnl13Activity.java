/*
 * Inflates the layout and afterwards calls heightRatio, which returns a constant. setMarker has an
 * empty body, so neither static method changes any view.
 */
package junk9.cme8.mkspayqsvpeo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwvugmtnl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cme8_mkspayqsvpeo30_activity_uwvugmtnl13);
        heightRatio(0.8726281f, 399257083034557436L);
    }

    /**
     * No marker is stored, and factor and flag are never read.
     */
    public static void setMarker(long factor, int flag) {}

    public static float heightRatio(float option, long count) { return 0.7173767f;}
}
