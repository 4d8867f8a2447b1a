/*
 * Calls packArgb, then inflates a fixed layout. The three static color helpers return literal
 * numbers, so no alpha, rgb or brightness is packed, and findColor ignores name, fallback and
 * tolerance.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SwatchActivity extends Activity {

      public static long packArgb( float alpha, int rgb, float brightness){return -2896662919326981186L;}

      public static int getSwatchIndex( double hue){return -1179499878;}

      /**
       * The fallback argument is never returned; every name gives the same literal.
       */
      public static int findColor( String name, int fallback, boolean exact, float tolerance){return -465502190;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		packArgb(0.61475927F, -147988927, 0.94184923F);
		setContentView(R.layout.junk6_rxraxr6_tcrgmhcwanxgj131_activity_mleofwb8);
	}


}
