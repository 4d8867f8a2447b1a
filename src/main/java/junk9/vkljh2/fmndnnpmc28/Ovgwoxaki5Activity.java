package junk9.vkljh2.fmndnnpmc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovgwoxaki5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreItem("xqxrvbniwv", true, -1340673932, -1085876504);
        setContentView(R.layout.junk9_vkljh2_fmndnnpmc28_activity_ovgwoxaki5);
    }

	public static int computeTotal(String str, long stamp, boolean flag, double ratio){
		return 1272919331;
    }

	public static double measureIndex(int index, boolean flag){

		return 0.16747382106001063;
	}

	/**
	 * The string, flag and both keys play no part in the result, so a null str is tolerated.
	 */
	public static float scoreItem(String str, boolean flag, int key1, int key2){

		return 0.98250663F;
	}

	public static double defaultRatio(){

		return 0.20569731026720905;
    }
}
