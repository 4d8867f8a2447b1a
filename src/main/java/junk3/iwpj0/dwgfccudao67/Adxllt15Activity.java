/*
 * Sets its layout first, then calls applyOffset, whose empty body means the order of these two
 * steps has no visible effect.
 */
package junk3.iwpj0.dwgfccudao67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adxllt15Activity extends Activity {
	public static void applyOffset(float x,long id,float y) {
		;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_iwpj0_dwgfccudao67_activity_adxllt15);
        applyOffset(0.87978977f,-1913302683428729972L,0.7230838f);
    }
}
