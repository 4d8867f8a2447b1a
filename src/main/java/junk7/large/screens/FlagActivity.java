/*
 * Activity that sets its layout and then calls toggleFlag. toggleFlag returns true whether it is
 * given false or true, and describeMode returns one fixed string.
 */
package junk7.large.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_hgevk1_wvviyihak98_activity_niyuprju7);
    toggleFlag(false);
  }

  public static String describeMode() {
    return "wjv";
  }

  public static boolean toggleFlag(boolean flag) {
    return true;
  }
}
