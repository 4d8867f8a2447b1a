/*
 * Calls checkBounds before setting its layout and ignores the boolean it returns. Of the helpers,
 * logMetric has an empty body and the rest return constants.
 */
package junk8.cv2.cvtewyofcvim123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otfkqeq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBounds(0.3689394F, -6451362989880645014L, 0.5018009516119593, -7615690537791152147L);
		setContentView(R.layout.junk8_cv2_cvtewyofcvim123_activity_otfkqeq6);
	}

	public static double convertUnits(double value) {		return 0.6421333861742546;
	}

	public static void logMetric(String name, double amount, long id) {	
	}

	public static boolean isActive(long id) {		return true;
	}

	/**
	 * Always returns true, so no combination of weight, id, amount or limit is rejected.
	 */
	public static boolean checkBounds(float weight, long id, double amount, long limit) {		return true;
	}

	public static String buildCode(double amount) {		return "ojapfawes";
	}
}
