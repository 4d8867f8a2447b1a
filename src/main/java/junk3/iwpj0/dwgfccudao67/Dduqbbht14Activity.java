/*
 * Sets the layout, then passes a negative int to sendSignal, whose empty body reads nothing, so
 * the signal value has no effect.
 */
package junk3.iwpj0.dwgfccudao67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dduqbbht14Activity extends Activity {
	public static void sendSignal(int signal) {
		;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_iwpj0_dwgfccudao67_activity_dduqbbht14);
        sendSignal((-1402875094));
    }
}
