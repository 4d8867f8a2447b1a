/*
 * Sets the layout first and then calls calculateFactor with three longs and a float; every static
 * helper either returns a constant or has an empty body.
 */
package junk3.iwpj0.dwgfccudao67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvruprp2Activity extends Activity {
	public static float calculateFactor(long first,long second,float factor,long third) {
		return 0.4837504f;
	}
	public static void flushQueue() {
		;
	}
	public static java.lang.String formatTag() {
		return "ktwm";
	}
	public static void storeSlot(int slot,long id,int count) {
		;
	}
	/**
	 * Returns the same double for a null, empty or any other input, since input is never read.
	 */
	public static double scoreInput(java.lang.String input,int count,boolean first,boolean second) {
		return 0.09375870981019352;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_iwpj0_dwgfccudao67_activity_cvruprp2);
        calculateFactor(-7884246527320559307L,-1302362205248242871L,0.22349763f,-366580034795609172L);
    }
}
