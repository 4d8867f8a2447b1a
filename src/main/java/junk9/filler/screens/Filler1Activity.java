/*
 * Android screen that shows its layout and then calls seed. Both helpers return fixed numbers.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_wiua9_yixjhehworjtrn4_activity_btkrbslf1);
    seed(false, "ujdfmw");
  }

  /**
   * Neither band nor r changes the returned long.
   */
  public static long seed(boolean band, String r) {
    return 4729996651257184641L;
  }

  public static float ratio(float radius, float phase) {
    return 0.6969786F;
  }

}
