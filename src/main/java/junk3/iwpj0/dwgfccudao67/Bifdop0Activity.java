/*
 * Reads a constant rate through fetchRate and then sets the layout; computeDelay returns a fixed
 * long whatever its factor or count.
 */
package junk3.iwpj0.dwgfccudao67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bifdop0Activity extends Activity {
	public static long computeDelay(float factor,int count) {
		return 2973745997485733236L;
	}
	public static float fetchRate() {
		return 0.24948722f;
	}
	/**
	 * Empty body; nothing is cleared.
	 */
	public static void clearBuffer() {
		;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchRate();
        setContentView(R.layout.junk3_iwpj0_dwgfccudao67_activity_bifdop0);
    }
}
