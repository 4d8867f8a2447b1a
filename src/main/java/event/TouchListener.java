/*
 * A hit test plus callbacks for the raw touch stages and for recognised single and double clicks.
 */
package event;

/** The touches an XML widget answers, in screen coordinates. */
public interface TouchListener {
    boolean contains(float x, float y);

    void onTap(float x, float y);

    void onPress(float x, float y);

    void onRelease(float x, float y);

    void onMove(float x, float y);

    void onClick();

    void onDoubleClick();
}
