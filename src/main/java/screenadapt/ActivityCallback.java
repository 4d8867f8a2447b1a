/*
 * A single-method callback that is called with the cutout result for one activity.
 */
package screenadapt;

/** Told whether an activity's window has a cutout and the height the content must keep clear. */
public interface ActivityCallback {
    void onCutoutChecked(boolean hasCutout, int statusBarHeight);
}
