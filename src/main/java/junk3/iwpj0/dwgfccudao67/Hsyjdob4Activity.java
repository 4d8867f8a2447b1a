/*
 * Builds three local values, hands them to computeHash, and then sets the layout; all four helpers
 * return constants without reading their parameters.
 */
package junk3.iwpj0.dwgfccudao67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsyjdob4Activity extends Activity {
	public static int computeHash(double value,int count,java.lang.String text) {
		return (-926372556);
	}
	public static long readSeed(boolean first,boolean second) {
		return -2481080296725861429L;
	}
	public static float parseWeight(java.lang.String text) {
		return 0.3140732f;
	}
	/**
	 * Returns true for any threshold, including NaN or negative values, so callers never see a
	 * failing check.
	 */
	public static boolean checkThreshold(boolean flag,float threshold) {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double value = 0.5690796139510879;
		int count = (-212018448);
		java.lang.String text = "vpsnprqeea";
		computeHash(value,count,text);
        setContentView(R.layout.junk3_iwpj0_dwgfccudao67_activity_hsyjdob4);
    }
}
