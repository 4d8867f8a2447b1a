package junk9.vkljh2.fmndnnpmc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mechutti16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatText("rnv", 0.2018269105409115);
        setContentView(R.layout.junk9_vkljh2_fmndnnpmc28_activity_mechutti16);
    }

	/**
	 * Both inputs are ignored, and the same string is returned each time.
	 */
	public static String formatText(String k1,double k2){
        return "aliysmpfm";
    }
}
