/*
 * Activity that calls resetState before it sets the layout. resetState has an empty body, so no
 * state changes.
 */
package junk7.medium.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ResetActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetState();
    setContentView(R.layout.junk7_gvu2_yitrrryqtgxk77_activity_wyuxs4);
  }

  public static void resetState() {}
}
