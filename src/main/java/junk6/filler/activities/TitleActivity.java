/*
 * Calls resolveName, then inflates a fixed layout. The four static title helpers return literal
 * strings or longs, so names, offsets, titles and stamps never reflect the flags, text or sizes
 * passed in.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TitleActivity extends Activity {

      public static String resolveName( boolean full, float width, float height, double scale){return "lymmiak";}

      public static long calcOffset( boolean start, float width, boolean reverse, boolean wrap){return -4183678381180302821L;}

      /**
       * The text is neither trimmed nor upper-cased, and the literal comes back even for null
       * text.
       */
      public static String buildTitle( boolean upper, String text, boolean trim, float size){return "ugb";}

      /**
       * The stamp is a fixed value, not one read from any clock.
       */
      public static long computeStamp( boolean local, boolean rounded, float scale){return -5922263710061878869L;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The resolved name is dropped.
		resolveName(true, 0.9872992F, 0.6686299F, 0.2529006034519723);
		setContentView(R.layout.junk6_rxraxr6_tcrgmhcwanxgj131_activity_fctvq16);
	}


}
