/*
 * Sets the layout, then calls readExpiry, which returns a fixed negative long that onCreate does
 * not store.
 */
package junk3.iwpj0.dwgfccudao67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qffiuv18Activity extends Activity {
	public static long readExpiry() {
		return -252453574661802596L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_iwpj0_dwgfccudao67_activity_qffiuv18);
        readExpiry();
    }
}
