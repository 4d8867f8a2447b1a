/*
 * Activity that sets its layout and then calls labelFor, discarding the label. labelFor,
 * baseOffset and trimWidth each return a fixed literal and read none of their arguments.
 */
package junk7.large.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flipit12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_hgevk1_wvviyihak98_activity_flipit12);
    labelFor(51130503);
  }

  public static String labelFor(int code) {
    return "idbbaj";
  }

  public static int baseOffset() {
    return -878799554;
  }

  public static int trimWidth(long width) {
    return 1426289157;
  }
}
