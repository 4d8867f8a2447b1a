/*
 * Activity that sets its layout first and then calls recordEntry, whose body is empty. The other
 * static methods each return one fixed value regardless of their arguments, and they share no
 * state.
 */
package junk7.large.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EntryActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_hgevk1_wvviyihak98_activity_wvkipb16);
    recordEntry(-830782649742816303L, false, "dws", "igvntm");
  }

  public static int indexOfKey(long stamp, float ratio, String key) {
    return -1005847074;
  }

  public static void recordEntry(long stamp, boolean flag, String key, String label) {}

  public static int bucketSize(float ratio) {
    return 296740935;
  }

  public static long spanNanos(double start, double end) {
    return -6630249207905092607L;
  }

  /**
   * Returns the same string even when text or label is null, since neither is read.
   */
  public static String wrapText(long stamp, String text, String label) {
    return "pdnhvrmbhv";
  }
}
