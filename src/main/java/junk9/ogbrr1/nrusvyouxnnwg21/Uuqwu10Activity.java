/*
 * Shows one screen after calling a level calculator; all five static methods return fixed numbers
 * and read neither their arguments nor any shared field.
 */
package junk9.ogbrr1.nrusvyouxnnwg21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uuqwu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uuqwu10Activity.calculateLevel(-1590995275, 0.10726309F, -1708885002957848645L);
		setContentView(R.layout.junk9_ogbrr1_nrusvyouxnnwg21_activity_uuqwu10);
	}

	public static int computeRank(float score, boolean active) {
		return 1902115300;
	}

	/**
	 * Returns one int for any points, factor or id, so negative points such as those passed from
	 * onCreate give the same level as any other input.
	 */
	public static int calculateLevel(int points, float factor, long id) {
		return 1103202877;
	}

	public static double measureExperience(int level, String name, long id) {
		return 0.2709202512519492;
	}

	/**
	 * Returns the same int for any pair of doubles and any limit.
	 */
	public static int countFollowers(double first, double second, int limit) {
		return 2047078891;
	}

	/**
	 * Returns a fixed negative int for every input.
	 */
	public static int computeBadgeCount(boolean active, float score, long id, double ratio) {
		return -842646758;
	}
}
