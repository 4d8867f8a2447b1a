/*
 * Calls fetchCode during creation, ignoring the constant int it returns, and then sets the layout;
 * recordSample is empty and not called from onCreate.
 */
package junk2.oeckm3.arkgdhgj99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmnyluxkl4Activity extends Activity {

	public static void recordSample(float unused1, long unused2, long unused3, float unused4) {
	}

	public static int fetchCode() {
		return 1189389442;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fetchCode();
        setContentView(R.layout.junk2_oeckm3_arkgdhgj99_activity_kmnyluxkl4);
	}
}
