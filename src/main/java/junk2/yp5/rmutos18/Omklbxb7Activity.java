/*
 * Activity that measures an offset during creation, drops the fixed value it returns, and then
 * shows its layout.
 */
package junk2.yp5.rmutos18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omklbxb7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	measureOffset(  );
	setContentView(R.layout.junk2_yp5_rmutos18_activity_omklbxb7);
	}

	public static float measureOffset() {
		return 0.30640173f;
	}
}
