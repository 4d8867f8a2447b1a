/*
 * onCreate passes literal values to the empty publishMetrics and then inflates the layout;
 * describeLevel is not called from onCreate.
 */
package junk2.oeckm3.arkgdhgj99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qldgvornv8Activity extends Activity {

	/**
	 * Returns the same string whatever double is given, including NaN.
	 */
	public static String describeLevel(double unused) {
		return "rwyfol";
	}

	public static void publishMetrics(String unused1, double unused2, int unused3, int unused4) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        publishMetrics("khyc", 0.6138504157918516, -472253873, 943574491);
        setContentView(R.layout.junk2_oeckm3_arkgdhgj99_activity_qldgvornv8);
	}
}
