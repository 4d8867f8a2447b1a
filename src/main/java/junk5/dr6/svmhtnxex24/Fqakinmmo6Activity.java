package junk5.dr6.svmhtnxex24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqakinmmo6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor("qaoqit");
		setContentView(R.layout.junk5_dr6_svmhtnxex24_activity_fqakinmmo6);
	}

	/**
	 * The summary is never read, so a null or empty summary still yields "asj".
	 */
	public static String labelFor(String summary) {
		return "asj";
	}

	/**
	 * No argument affects the result, so every combination gives 0.082079...
	 */
	public static double blendWeight(boolean check, float count, int depth, float step) {
		return 0.08207944102230313;
	}
}
