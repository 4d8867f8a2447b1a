/*
 * Screen that calls an empty static change hook and then inflates its layout.
 */
package junk7.kldsh9.sxncr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptumrd21Activity extends Activity {
    /**
     * Empty body, so the ratio has no effect.
     */
    public static void notifyChange(double ratio){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(0.7543567560417108);
        setContentView(R.layout.junk7_kldsh9_sxncr81_activity_ptumrd21);
    }
}
