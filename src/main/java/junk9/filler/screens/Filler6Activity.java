/*
 * Android screen that only inflates its layout. onCreate calls none of its three static helpers,
 * each of which returns a constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_wiua9_yixjhehworjtrn4_activity_ebwsvvj6);
  }

  public static int level(boolean tag) {
    return -1345551097;
  }

  /**
   * Step and size are ignored.
   */
  public static double rate(long step, double size) {
    return 0.002715685560717551;
  }

  public static int weight(double kind, float handle) {
    return -1012196606;
  }

}
