/*
 * Calls formatCaption, then inflates a fixed layout. The three static text helpers return literal
 * strings, or true, whatever position, size or value they get.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CaptionActivity extends Activity {

      public static String getLabelText(){return "vyhlq";}

      /**
       * Returns true for every position and offset.
       */
      public static boolean isVisibleAt( double position, int left, int top){return true;}

      public static String formatCaption( float size, double value){return "nem";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not kept or displayed by this method.
		formatCaption(0.94602036F, 0.30285244617140195);
		setContentView(R.layout.junk6_rxraxr6_tcrgmhcwanxgj131_activity_aluynqyhw22);
	}


}
