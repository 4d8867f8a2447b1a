/*
 * Calls blendLevels with two floats and a count, then sets the layout; the two formatting helpers
 * return fixed strings and lookupIndex a fixed int.
 */
package junk3.iwpj0.dwgfccudao67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smnrw16Activity extends Activity {
	/**
	 * The result stays the same for any count, including zero, since neither level is read.
	 */
	public static float blendLevels(float first,float second,int count) {
		return 0.95167905f;
	}
	public static int lookupIndex(java.lang.String key) {
		return (-1165109468);
	}
	public static java.lang.String formatReport(double value,long id,float factor) {
		return "csaqsnwvyu";
	}
	public static java.lang.String describeRange(double start,double end) {
		return "jyphpnyw";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float first = 0.4622324f;
		float second = 0.073203385f;
		int count = 1939707280;
		blendLevels(first,second,count);
        setContentView(R.layout.junk3_iwpj0_dwgfccudao67_activity_smnrw16);
    }
}
