/*
 * Activity that sets its layout and then calls computeTotal. computeTotal returns the same int on
 * every call, and the result is dropped.
 */
package junk7.large.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TotalActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_hgevk1_wvviyihak98_activity_orpsabs6);
    computeTotal();
  }

  public static int computeTotal() {
    return 821458873;
  }
}
