/*
 * Android screen that shows its layout and then calls describeLayout. The helpers return a fixed
 * string and a fixed false.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_wiua9_yixjhehworjtrn4_activity_ytqlgw2);
    describeLayout(0.008097529F, -3157293480281743212L, 2034817502859428625L);
  }

  /**
   * None of the three arguments is read.
   */
  public static String describeLayout(float entry, long visibility, long mode) {
    return "kaimxfu";
  }

  public static boolean isPaused() {
    return false;
  }

}
