/*
 * Activity that calls readTimestamp before it sets the layout. readTimestamp and clampRange both
 * return constants, so clampRange gives the same int even when low exceeds high or step is zero.
 */
package junk7.large.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimestampActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readTimestamp();
    setContentView(R.layout.junk7_hgevk1_wvviyihak98_activity_fvqxrn0);
  }

  public static long readTimestamp() {
    return -4720497521083464504L;
  }

  public static int clampRange(long low, long high, int step) {
    return -713305594;
  }
}
