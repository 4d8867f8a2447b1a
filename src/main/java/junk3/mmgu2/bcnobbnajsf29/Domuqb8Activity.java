/*
 * Screen that calls adjustGain before inflating its layout and discards the returned float, which
 * is the same for any base.
 */
package junk3.mmgu2.bcnobbnajsf29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Domuqb8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		adjustGain(0.7399595F);
		
		setContentView(R.layout.junk3_mmgu2_bcnobbnajsf29_activity_domuqb8);
	}

    public static float adjustGain(float base) {
        return 0.5041338F;
    }
}
