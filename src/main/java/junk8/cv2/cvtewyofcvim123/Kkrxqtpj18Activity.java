/*
 * Calls computeChecksum on a fixed long, drops the result and shows its layout. The checksum does
 * not depend on its input, and it and the three other helpers return constants.
 */
package junk8.cv2.cvtewyofcvim123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkrxqtpj18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(3534804433166198214L);
		setContentView(R.layout.junk8_cv2_cvtewyofcvim123_activity_kkrxqtpj18);
	}

	public static double getRate() {		return 0.8778702956837076;
	}

	public static int computeChecksum(long value) {		return -634644018;
	}

	public static long getStamp() {		return -1052249798956310056L;
	}

	public static float estimateScale(double amount, int count, double low, double high) {		return 0.6245125F;
	}
}
