/*
 * Runs isReady once during onCreate, ignoring its answer, then shows the layout; neither static
 * method reads its parameter.
 */
package junk9.cme8.mkspayqsvpeo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddirjqs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1227890358);
        setContentView(R.layout.junk9_cme8_mkspayqsvpeo30_activity_ddirjqs12);
    }

    /**
     * Always returns true, so a caller that branches on it never takes the not-ready path.
     */
    public static boolean isReady(int ratio) { return true;}

    public static float gainOf(String factor) { return 0.5778032f;}
}
