/*
 * Passes a literal double to logValue, whose empty body records nothing, and then sets the
 * activity's layout.
 */
package junk3.iwpj0.dwgfccudao67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkitq1Activity extends Activity {
	public static void logValue(double value) {
		;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logValue(0.5682307879374622);
        setContentView(R.layout.junk3_iwpj0_dwgfccudao67_activity_mkitq1);
    }
}
