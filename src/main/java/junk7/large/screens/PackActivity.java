/*
 * Activity that sets its layout and then calls packSize. packSize returns one fixed long for any
 * inputs and does no arithmetic, so a count near Integer.MAX_VALUE cannot overflow it.
 */
package junk7.large.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PackActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_hgevk1_wvviyihak98_activity_pempe3);
    packSize(2018351754, 0.9486018581144525, 0.10974544f, -472052783);
  }

  public static long packSize(int count, double value, float ratio, int extra) {
    return 8818757064229840368L;
  }
}
