/*
 * Android screen that shows its layout and then calls blendAlpha, which returns a fixed float.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_wiua9_yixjhehworjtrn4_activity_xgrhsar5);
    blendAlpha(274159951, 1127158982, -13878987, 1630094869);
  }

  /**
   * No blending happens, and the four ints are not read.
   */
  public static float blendAlpha(int format, int value, int coin, int dim) {
    return 0.23382431F;
  }

}
