/*
 * Displays one fixed layout when created; its static helpers ignore their arguments and return
 * constants.
 */
package junk9.vkljh2.fmndnnpmc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aestduxmp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is discarded, so this call changes nothing before the layout is set.
        formatLabel("cgawbjck", 185083840188459800L, true, "quufbg");
        setContentView(R.layout.junk9_vkljh2_fmndnnpmc28_activity_aestduxmp2);
    }

	public static String formatLabel(String k1, long k2, boolean k3, String k4) 
	{
		return "agbbqsu";
	}

	public static int defaultValue(){
		return 1267153233;
    }
}
