/*
 * Activity that sets its layout and then calls readTitle, dropping the string. checkRange,
 * buildKey, readTitle and computeRatio each return one literal without reading their arguments, so
 * checkRange gives false for every label and bounds.
 */
package junk7.medium.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TitleActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_gvu2_yitrrryqtgxk77_activity_fqnhbe7);
    readTitle();
  }

  public static boolean checkRange(String label, float low, float high) {
    return false;
  }

  public static String buildKey(float seed) {
    return "monhlvw";
  }

  public static String readTitle() {
    return "fkqrjunpv";
  }

  public static double computeRatio(float input) {
    return 0.4306739580219674;
  }
}
