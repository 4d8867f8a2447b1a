/*
 * On creation, calls readCode with local values and then inflates its layout; the four static
 * helpers either return constants or do nothing, so no state passes between them.
 */
package junk3.gjkw1.sxavf59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbqytr1Activity extends Activity {
	public static float scaleValue(int start,double value,int end) {
		return  0.4013461f;
	}
	public static int readCode(boolean first,java.lang.String text,int count,boolean second) {
		return (-1357778314);
	}
	public static int fetchLimit() {
		return 1170476124;
	}
	/**
	 * Has an empty body and changes no state.
	 */
	public static void resetState() {
		;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean first = false;
		java.lang.String text = "hmsinrtu";
		int count = (-1834470199);
		boolean second = false;
		readCode(first,text,count,second);
        setContentView(R.layout.junk3_gjkw1_sxavf59_activity_sbqytr1);
    }
}
