/*
 * Calls scoreMetadata, then inflates a fixed layout. Both static helpers return literals, so
 * scoring and formatting ignore the key, value, weight, scale, offset and count.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MetadataActivity extends Activity {

      public static double scoreMetadata( float weight, String key, double value, int count){return 0.9457637827913675;}

      /**
       * The output never contains the key or the value.
       */
      public static String formatMetadata( double value, String key, float scale, double offset){return "jiwm";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The score is dropped and has no effect on the layout.
		scoreMetadata(0.40519196F, "arahxqwr", 0.3208729272154668, -2042413108);
		setContentView(R.layout.junk6_rxraxr6_tcrgmhcwanxgj131_activity_vybce17);
	}


}
