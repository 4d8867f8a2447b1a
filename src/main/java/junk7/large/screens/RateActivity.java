/*
 * Activity that calls adjustRate before it sets the layout. adjustRate returns one constant double
 * whether the flag is true or false, and that result is discarded.
 */
package junk7.large.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RateActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustRate(0.1796550825848927, true);
    setContentView(R.layout.junk7_hgevk1_wvviyihak98_activity_rnnjqr2);
  }

  public static double adjustRate(double value, boolean flag) {
    return 0.2238011867202836;
  }
}
