/*
 * Activity that calls baseRatio, ignores its constant double result and then sets its layout.
 * Nothing else runs in onCreate.
 */
package junk7.large.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    baseRatio();
    setContentView(R.layout.junk7_hgevk1_wvviyihak98_activity_yvwmyi11);
  }

  public static double baseRatio() {
    return 0.1881952977615462;
  }
}
