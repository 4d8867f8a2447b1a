/*
 * Calls mixValue during onCreate and then shows its layout. hashSalt and mixValue each return one
 * fixed long, whatever strings or numbers they receive.
 */
package junk9.cme8.mkspayqsvpeo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlvxyql3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(2975369285503312677L, false);
        setContentView(R.layout.junk9_cme8_mkspayqsvpeo30_activity_jlvxyql3);
    }

    public static long hashSalt(String flag, float density, double rate) { return 7000005646934993201L;}

    /**
     * Neither ticks nor weight feeds the result, so negative or extreme input cannot change it.
     */
    public static long mixValue(long ticks, boolean weight) { return -8507920133627866859L;}
}
