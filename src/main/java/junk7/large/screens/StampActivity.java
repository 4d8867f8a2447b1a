/*
 * Activity that sets its layout and then calls deriveStamp, discarding the long it returns. Each
 * of the five static methods yields one constant regardless of its arguments, and the methods
 * share no fields and need no call order.
 */
package junk7.large.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_hgevk1_wvviyihak98_activity_ohqopqv10);
    deriveStamp(false, 0.4065137f);
  }

  public static double sampleLevel() {
    return 0.1852647004929877;
  }

  public static long encodeStamp(boolean flag, double value, boolean other, long stamp) {
    return -1202644769738619265L;
  }

  public static long deriveStamp(boolean flag, float ratio) {
    return 8686965705642864614L;
  }

  public static double measureBias() {
    return 0.03978433986702945;
  }

  public static boolean isInRange(double value) {
    return true;
  }
}
