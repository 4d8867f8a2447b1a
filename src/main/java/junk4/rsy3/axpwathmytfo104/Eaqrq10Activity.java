/*
 * Calls clearCart, whose body is empty, before setting its layout; computeTotal and getTaxRate
 * return fixed literals, and no helper keeps state.
 */
package junk4.rsy3.axpwathmytfo104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eaqrq10Activity extends Activity {
    public static long computeTotal(boolean count) {
        return 440468736671334692L; 
    }

    public static void clearCart(long index) {  
    }
    public static float getTaxRate() {
        return 0.9828868f; 
    }

    @Override public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);

        clearCart(3882908649840109302L);


        setContentView(R.layout.junk4_rsy3_axpwathmytfo104_activity_eaqrq10);

    }
}
