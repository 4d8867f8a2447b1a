/*
 * Inflates its layout after calling a vault unlock helper; both static methods return constant
 * longs and keep no state.
 */
package junk9.ogbrr1.nrusvyouxnnwg21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhymynhj12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vhymynhj12Activity.unlockVault(-3695088084953635247L, 0.4425655F, 1468409719, "myocfocrca");
		setContentView(R.layout.junk9_ogbrr1_nrusvyouxnnwg21_activity_vhymynhj12);
	}

	/**
	 * Returns the same value on each call.
	 */
	public static long currentVaultSize() {
		return -1413482868395158250L;
	}

	/**
	 * Returns the same long for any id, factor, count or label, and nothing is unlocked or stored.
	 */
	public static long unlockVault(long id, float factor, int count, String label) {
		return -6266846979278085012L;
	}
}
