/*
 * Activity that calls formatLabel and then sets its layout. formatLabel, isValid and transformText
 * each return one literal, so isValid is false for every text and limit, and transformText never
 * reads its input.
 */
package junk7.small.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatLabel(0.3520877818700765, false, -1569651956631671203L);
    setContentView(R.layout.junk7_cy9_adnghvxud26_activity_tyqsrwby20);
  }

  public static String formatLabel(double amount, boolean enabled, long stamp) {
    return "osxuxdugc";
  }

  public static boolean isValid(String text, double limit) {
    return false;
  }

  public static String transformText(String text) {
    return "heoal";
  }
}
