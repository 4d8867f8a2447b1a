/*
 * Shows one layout screen. onCreate hands storeSnapshot a cap, step and seed before inflating the
 * layout, but every static method here has an empty body, so none of them stores, sends or
 * refreshes anything.
 */
package junk9.df7.hvgygy125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * The class Ngausp11Activity sets the content view.
 */
public class Ngausp11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeSnapshot(-4832522052016508696l, 0.5133936735152093d, "pxg");
		setContentView(R.layout.junk9_df7_hvgygy125_activity_ngausp11);
	}

	public static void refreshView() {
	}

	public static void notifyChange(boolean limit, String level, long text, boolean margin) {
	}

	public static void storeSnapshot(long cap, double step, String seed) {
	}

	public static void sendPing(boolean seed, String note, boolean flag) {
	}

}
