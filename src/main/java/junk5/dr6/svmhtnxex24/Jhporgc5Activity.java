package junk5.dr6.svmhtnxex24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhporgc5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before the layout is set and keeps no result.
		deadline(true, 0.8125095F, "wqprgjen", 2806174963517670398L);
		setContentView(R.layout.junk5_dr6_svmhtnxex24_activity_jhporgc5);
	}

	/**
	 * The deadline is fixed and negative whatever is passed, and a null alias is accepted.
	 */
	public static long deadline(boolean flag, float failRatio, String alias, long serialLong) {
		return -659971214205393744L;
	}
}
