/*
 * Android screen that runs formatText and then shows its layout. Both string helpers return
 * literals.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatText("kxn");
    setContentView(R.layout.junk9_wiua9_yixjhehworjtrn4_activity_jcsknhly14);
  }

  public static String describe(double tax, long flavor) {
    return "lmq";
  }

  /**
   * The input is not used, so null or empty input returns the same literal.
   */
  public static String formatText(String result) {
    return "abgiirfqu";
  }

}
