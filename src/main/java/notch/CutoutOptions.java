/*
 * updateLayout calls this once per invocation, with both values read from the same window.
 */
package notch;

/** Told what a cutout handler found once it has laid out an activity's window. */
public interface CutoutOptions {
    void onCutoutReady(boolean hasCutout, int cutoutHeight);
}
