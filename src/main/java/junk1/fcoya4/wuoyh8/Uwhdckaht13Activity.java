/*
 * Activity that calls computeDeadline before inflating its layout. isStale and acceptFlag return
 * false for every argument, and computeDeadline returns the same long whatever flags and floats it
 * gets.
 */
package junk1.fcoya4.wuoyh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwhdckaht13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(false, 0.28607816f, false, 0.17410535f);
        setContentView(R.layout.junk1_fcoya4_wuoyh8_activity_uwhdckaht13);
    }
    public static boolean isStale(long value) {
        return false;
    }

    public static boolean acceptFlag(boolean value) {
        return false;
    }

    public static long computeDeadline(boolean b, float v1, boolean b1, float v2) {
        return 6480776868347734463L;
    }
}
