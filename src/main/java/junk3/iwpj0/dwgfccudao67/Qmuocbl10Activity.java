/*
 * Registers an id and key through registerKey before setting the layout; evaluateScore returns a
 * fixed double.
 */
package junk3.iwpj0.dwgfccudao67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmuocbl10Activity extends Activity {
	/**
	 * Empty body: the key is not stored, so repeated or duplicate registrations have no effect.
	 */
	public static void registerKey(long id,java.lang.String key) {
		;
	}
	public static double evaluateScore(java.lang.String text,double value,long id) {
		return 0.6590298550684103;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long id = (-6625722639573428092L);
		java.lang.String key = "meblouj";
		registerKey(id,key);
        setContentView(R.layout.junk3_iwpj0_dwgfccudao67_activity_qmuocbl10);
    }
}
