/*
 * Screen that inflates its layout and then calls computeSlot, discarding the constant int;
 * notifyUpdate has an empty body and is not invoked here.
 */
package junk3.mmgu2.bcnobbnajsf29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rchjdkpap0Activity extends Activity {

	public static int computeSlot(double raw, long now) {
		return 401426222;
	}

	public static void notifyUpdate(long id, String content, float distance, double force) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mmgu2_bcnobbnajsf29_activity_rchjdkpap0);
		computeSlot(0.45778391672165397, 4547611633190614911L);
	}
}
