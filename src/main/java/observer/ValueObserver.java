/*
 * Separate float and string callbacks deliver values already typed, with key naming the variable.
 */
package observer;

/** Told when a named variable of a widget engine changes. */
public interface ValueObserver {
    void onFloatChanged(String key, float newValue);

    void onStringChanged(String key, String newValue);
}
