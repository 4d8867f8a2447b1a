/*
 * Android screen that shows its layout and then calls formatPrice, which returns a fixed string.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_wiua9_yixjhehworjtrn4_activity_poplyuif17);
    formatPrice(0.6166019F);
  }

  /**
   * Token is ignored, so every float gives the same text.
   */
  public static String formatPrice(float token) {
    return "yuphpny";
  }

}
