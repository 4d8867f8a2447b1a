/*
 * Declares the callbacks a widget receives: a named attribute with or without a number, and
 * visibility given as a string value.
 */
package event;

/** What an XML widget is told about its attributes and visibility. */
public interface WidgetEventListener {
    String getName();

    void onAttribute(String key);

    void onAttribute(String key, float value);

    boolean isHidden();

    void applyVisibility(String value);

    void onVisibility(String value);
}
