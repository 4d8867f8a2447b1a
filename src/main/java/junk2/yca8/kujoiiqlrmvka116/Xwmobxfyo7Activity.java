/*
 * Activity that calls showPreview before setting its layout; showPreview has an empty body, so
 * nothing is displayed by it, and previewRatio returns a constant.
 */
package junk2.yca8.kujoiiqlrmvka116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwmobxfyo7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showPreview(true, -1721621145);
		setContentView(R.layout.junk2_yca8_kujoiiqlrmvka116_activity_xwmobxfyo7);
	}
	public static double previewRatio(float i){
		return 0.026789827048159687;
	}
	public static void showPreview(boolean b, int i){
	}
}
