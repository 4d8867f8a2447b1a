/*
 * Screen that runs checkRange on literal values, drops the result, then inflates its layout.
 * checkRange and isActive answer false, and getSource, getKind and countItems return fixed values
 * for any input.
 */
package junk3.mkyh4.oyotxie62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyhleuldr8Activity extends Activity {

    public static boolean checkRange(float x, long seed, float y) {
        return false;
    }

    public static boolean isActive() {
        return false;
    }

    public static String getSource() {
        return "qtiaashnfu";
    }

    public static int countItems(String key) {
        return 1287941979;
    }

    public static String getKind() {
        return "dxjh";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(0.4448018F, 4532562270936860163L, 0.81019205F);
		setContentView(R.layout.junk3_mkyh4_oyotxie62_activity_wyhleuldr8);
	}
}
