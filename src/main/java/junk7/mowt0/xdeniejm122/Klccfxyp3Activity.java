/*
 * Inflates a layout when the activity is created; measureRatio returns one fixed float and never
 * reads its text, label or id.
 */
package junk7.mowt0.xdeniejm122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klccfxyp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(
				R.layout.junk7_mowt0_xdeniejm122_activity_klccfxyp3);
	}

	public static float measureRatio(String text, String label, long id) {
		return 0.13360882f;
	}
}
