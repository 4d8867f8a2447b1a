package junk9.vkljh2.fmndnnpmc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bytniw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.6980835538125136, "joa", true, 0.15213233988555552);
        setContentView(R.layout.junk9_vkljh2_fmndnnpmc28_activity_bytniw20);
    }

	/**
	 * Reads none of its four arguments, so every call yields the same float.
	 */
	public static float computeRatio(double d1, String k2, boolean d3, double d4){
		return 0.8207241F;
    }
}
