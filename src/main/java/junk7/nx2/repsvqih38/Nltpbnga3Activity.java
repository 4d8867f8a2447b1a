/*
 * Calls countItems with fixed arguments before inflating the layout and ignores its result.
 */
package junk7.nx2.repsvqih38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nltpbnga3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nltpbnga3Activity.countItems(6894624312771322046L, "qcxhhuit", 1208020738);
		this.setContentView(
				R.layout.junk7_nx2_repsvqih38_activity_nltpbnga3);
	}

	/**
	 * Returns one fixed int; a, b and c are not read, so a null b causes no error.
	 */
	public static int countItems(long a, String b, int c) {
		return -734059736;
	}
}
