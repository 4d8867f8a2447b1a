/*
 * Calls computeIndex, then inflates its layout; computeIndex returns one fixed negative int
 * whatever flag, payload or user value is passed.
 */
package junk8.jmnay2.mleeamd66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnbaa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(false, "smj", -4575643306298803437L);
        setContentView(R.layout.junk8_jmnay2_mleeamd66_activity_qnbaa5);
    }
    public static int computeIndex(boolean label, String payload, long user){return -1490872879;}
}
