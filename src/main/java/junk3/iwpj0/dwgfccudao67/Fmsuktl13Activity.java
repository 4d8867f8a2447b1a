/*
 * Sets the layout, then calls refreshCache, whose body is empty, so no cache state changes;
 * readScale returns a fixed float.
 */
package junk3.iwpj0.dwgfccudao67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmsuktl13Activity extends Activity {
	public static float readScale() {
		return 0.103785396f;
	}
	public static void refreshCache() {
		;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_iwpj0_dwgfccudao67_activity_fmsuktl13);
        refreshCache();
    }
}
