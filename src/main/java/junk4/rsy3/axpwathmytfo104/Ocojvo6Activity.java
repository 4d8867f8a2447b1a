/*
 * Sets its layout first and then reads a constant discount from getDiscount; the other static
 * helpers return fixed literals or, for finishOffer, do nothing.
 */
package junk4.rsy3.axpwathmytfo104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocojvo6Activity extends Activity {
    public static double computeFee(boolean phase,String rank,double cap) {  
        return 0.04580721191091075; 
    }

    public static float computeBonus(String capacity,int tag,float capacity_2,boolean offset) {  
        return 0.5766773f; 
    }
        

    public static void finishOffer() {
    }
    public static float getDiscount() {
        return 0.1771267f; 
    }

    public static boolean isOpen(long id,boolean scale) {
        return true; 
    }
    @Override public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);

        // The layout is set before getDiscount runs, and since getDiscount touches no view,
        // swapping the two steps would change nothing.
        setContentView(R.layout.junk4_rsy3_axpwathmytfo104_activity_ocojvo6);

        float discount = getDiscount();

    }
}
