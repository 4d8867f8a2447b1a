/*
 * onCreate calls countItems, discards its fixed negative int, and inflates the layout;
 * resolveHandle is not called from onCreate.
 */
package junk2.vawext9.njovtlpkschcq51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asiruemu4Activity extends Activity {

	/**
	 * The double passed in does not change the result; every call yields the same negative int.
	 */
	public static int countItems(double unused) {
		return -1322382113;
	}

	public static long resolveHandle(float unused1, String unused2, float unused3, int unused4) {
		return -5349882128550080280L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        countItems(0.2413531078184803);
        setContentView(R.layout.junk2_vawext9_njovtlpkschcq51_activity_asiruemu4);
	}
}
