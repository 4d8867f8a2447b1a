/*
 * Passes a local float to computeWeight and then sets the layout; the string helpers return
 * literals without reading their input.
 */
package junk3.iwpj0.dwgfccudao67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgghlaciw5Activity extends Activity {
	public static java.lang.String selectPrefix(boolean first,boolean second) {
		return "php";
	}
	public static int countMatches(java.lang.String text,float factor) {
		return (-1567205745);
	}
	public static double computeWeight(float factor) {
		return 0.36241015152232026;
	}
	/**
	 * Returns the same literal for any text, so the input is never wrapped or changed.
	 */
	public static java.lang.String wrapText(java.lang.String text) {
		return "ljlhrml";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float factor = 0.57607645f;
		computeWeight(factor);
        setContentView(R.layout.junk3_iwpj0_dwgfccudao67_activity_wgghlaciw5);
    }
}
