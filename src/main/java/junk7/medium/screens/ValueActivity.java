/*
 * Activity that calls deriveValue and then sets its layout. deriveValue, selectLabel and
 * currentStamp each return a constant, so currentStamp reads no clock and gives the same long on
 * every call.
 */
package junk7.medium.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ValueActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveValue(0.6851254f, -1287295077);
    setContentView(R.layout.junk7_gvu2_yitrrryqtgxk77_activity_jrtgopvag5);
  }

  public static double deriveValue(float ratio, int count) {
    return 0.718996842392049;
  }

  public static String selectLabel(boolean flag, int index, boolean other) {
    return "sxw";
  }

  public static long currentStamp() {
    return -2872521836886989672L;
  }
}
