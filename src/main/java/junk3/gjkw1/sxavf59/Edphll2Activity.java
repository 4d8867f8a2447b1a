/*
 * Sets its layout on creation after calling one of four static helpers; each helper returns a
 * fixed value and reads none of its parameters.
 */
package junk3.gjkw1.sxavf59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edphll2Activity extends Activity {
	public static int computeIndex(boolean flag,int start,int end,double value) {
		return  958459971;
	}
	public static boolean isValid(int count,java.lang.String text,double value) {
		return false;
	}
	public static boolean matchesKey(float amount,int count,long id,java.lang.String key) {
		return false;
	}
	public static long computeTotal(boolean first,double value,boolean second) {
		return -2523258633706463383L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean first = true;
		double value = 0.45673318196178003;
		boolean second = false;
		// Only computeTotal runs here, before setContentView, and its long result is not stored,
		// so the visible outcome of onCreate is just the layout.
		computeTotal(first,value,second);
        setContentView(R.layout.junk3_gjkw1_sxavf59_activity_edphll2);
    }
}
