/*
 * Calls suffixFor before inflating the layout. prefixFor, suffixFor and mixSeed return fixed
 * values while emitNote does nothing, and none of them reads its arguments.
 */
package junk9.cme8.mkspayqsvpeo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxxve26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        suffixFor(0.2985603329814288, -2127106541, 8068614854245193030L, 714871126);
        setContentView(R.layout.junk9_cme8_mkspayqsvpeo30_activity_xxxve26);
    }

    public static String prefixFor(double size, boolean code, int index) { return "hlx";}

    /**
     * The body is empty, so nothing is emitted for any option, height or count.
     */
    public static void emitNote(float option, boolean height, String count) {}

    /**
     * Combines nothing: the same long comes back for all ticks, alpha and offset.
     */
    public static long mixSeed(long ticks, long alpha, int offset) { return 1272575119073336665L;}

    public static String suffixFor(double option, int index, long type, int height) { return "eayh";}
}
