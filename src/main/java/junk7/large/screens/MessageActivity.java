/*
 * Activity that calls composeMessage with literal arguments before it sets the layout. The result
 * is dropped, and each static method returns a constant without reading its inputs or any shared
 * state.
 */
package junk7.large.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MessageActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    composeMessage("jmgguabe", 0.33241177f, 1081580526, -1072937803875808877L);
    setContentView(R.layout.junk7_hgevk1_wvviyihak98_activity_bpvcamigk5);
  }

  public static boolean verifyInput(String text, float ratio, String label, double limit) {
    return true;
  }

  public static int fetchSize() {
    return 2057012792;
  }

  public static String composeMessage(String text, float ratio, int count, long stamp) {
    return "fldxoylf";
  }
}
