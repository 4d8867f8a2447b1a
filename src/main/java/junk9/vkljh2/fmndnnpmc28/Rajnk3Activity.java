package junk9.vkljh2.fmndnnpmc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rajnk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(true, 6247015430741437717L, -1256061168127198603L);
        setContentView(R.layout.junk9_vkljh2_fmndnnpmc28_activity_rajnk3);
    }

	public static int checkLevel(boolean k1){
		return 1028073465;
    }

	public static int lookupLevel(int key1){
		return -296076384;
    }

	/**
	 * The flag and both longs have no effect on the float returned.
	 */
	public static float computeLevel(boolean k1, long k2, long k3)
    {
        return 0.044552863F;
    }

	public static double measureLevel(double k){
		return 0.26022150261377996;
    }

	/**
	 * Returns one int for any pair of double and float.
	 */
	public static int mixLevel(double k1,float k2){
		return 1199491945;
    }
}
