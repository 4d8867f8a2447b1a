/*
 * Activity that calls feedTitle in onCreate and then inflates its layout; the feed helpers return
 * fixed strings or numbers without reading their arguments.
 */
package junk2.yca8.kujoiiqlrmvka116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrwqytd23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		feedTitle("vkujhts");
		setContentView(R.layout.junk2_yca8_kujoiiqlrmvka116_activity_rrwqytd23);
	}
	public static double feedRatio(String s, boolean b, boolean c){
		return 0.40239390160164135;
	}
	public static String feedCategory(int i){
		return "ukohdqvoo";
	}
	/**
	 * Returns the same string for every s, null included.
	 */
	public static String feedTitle(String s){
		return "fgdywgxtg";
	}
}
