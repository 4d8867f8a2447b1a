/*
 * Activity that sets its layout, then calls weighValue and drops the result. scaleFactor, rateFor
 * and weighValue return fixed numbers whatever their arguments, and notifyUser has an empty body,
 * so nothing is shown to the user.
 */
package junk7.large.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_hgevk1_wvviyihak98_activity_txfjb1);
    weighValue(0.18757325f, 419820159, 0.8456531619436155);
  }

  public static double scaleFactor(int a, int b, int c, long stamp) {
    return 0.5001298096479192;
  }

  public static void notifyUser(String text) {}

  public static float rateFor(String label, int a, int b) {
    return 0.100842535f;
  }

  public static double weighValue(float ratio, int count, double limit) {
    return 0.5380260327420633;
  }
}
