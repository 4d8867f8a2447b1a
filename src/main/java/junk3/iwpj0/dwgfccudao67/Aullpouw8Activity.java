/*
 * Calls buildLabel, which returns the same string literal on every call, then sets the layout; the
 * returned label is not kept.
 */
package junk3.iwpj0.dwgfccudao67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aullpouw8Activity extends Activity {
	public static String buildLabel() {
		return "nennfj";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel();
        setContentView(R.layout.junk3_iwpj0_dwgfccudao67_activity_aullpouw8);
    }
}
