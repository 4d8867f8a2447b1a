/*
 * A single-method callback that receives the capture decision once it is made.
 */
package screen;

/**
 * The answer of WindowScreenHelper.applyScreenStatus: whether the screen may be captured (false
 * means the window gets FLAG_SECURE).
 */
public interface ScreenStatusCallback {
    void onResult(boolean isScreen);
}
