package junk5.dr6.svmhtnxex24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwitx11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumCode(0.88388467F, 0.08731869698982386, "tllabahw", 4969238134427387217L);
		setContentView(R.layout.junk5_dr6_svmhtnxex24_activity_iwitx11);
	}

	public static boolean isEnabled(float lead) {
		return true;
	}

	public static double offset() {
		return 0.3801244634730748;
	}

	/**
	 * The offset parameter is separate from the offset() method, and this body never reads either
	 * one.
	 */
	public static int sumCode(float baseline, double offset, String alias, long serialLong) {
		return -933606428;
	}

	public static long timeout() {
		return 4205165544657669874L;
	}
}
