/*
 * Screen that only inflates its layout on creation; its static helpers give a fixed name, a fixed
 * ratio, and false from matches for any key and value.
 */
package junk3.mkyh4.oyotxie62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhgia0Activity extends Activity {

    public static String getName() {
        return "jqxtxok";
    }

    public static float getRatio() {
        return 0.21905732F;
    }

    public static boolean matches(String key, String value) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) 
    {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mkyh4_oyotxie62_activity_hhgia0);		
	}
}
