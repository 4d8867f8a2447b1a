/*
 * Activity that sets its layout and then calls describeState. describeState returns the same
 * string for any level, range and active flag, even when start exceeds end.
 */
package junk7.medium.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StateActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_gvu2_yitrrryqtgxk77_activity_ckyyv0);
    describeState(0.360165f, 0.4451408284944106, 0.8516405030308147, true);
  }

  public static String describeState(float level, double start, double end, boolean active) {
    return "gul";
  }
}
