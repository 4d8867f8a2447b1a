/*
 * Activity that calls blendRatio before it sets the layout. blendRatio ignores all three arguments
 * and returns a constant double, so the discarded call changes nothing.
 */
package junk7.large.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlendActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendRatio(0.5991170697023902, false, 0.8811397102184523);
    setContentView(R.layout.junk7_hgevk1_wvviyihak98_activity_cntplfb13);
  }

  public static double blendRatio(double a, boolean flag, double b) {
    return 0.49152079072467303;
  }
}
