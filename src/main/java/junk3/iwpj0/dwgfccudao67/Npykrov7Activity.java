/*
 * Calls readSequence, which returns the same negative long each time, then sets the layout; no
 * sequence state is kept.
 */
package junk3.iwpj0.dwgfccudao67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npykrov7Activity extends Activity {
	public static long readSequence() {
		return -3139737216288521747L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSequence();
        setContentView(R.layout.junk3_iwpj0_dwgfccudao67_activity_npykrov7);
    }
}
