/*
 * Activity that sets its layout and then calls formatPrefix. formatPrefix returns the same string
 * for any weight and label, a null label included.
 */
package junk7.large.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PrefixActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_hgevk1_wvviyihak98_activity_knmxoe9);
    formatPrefix(0.8747234f, "opboanj");
  }

  public static String formatPrefix(float weight, String label) {
    return "fcjqcam";
  }
}
