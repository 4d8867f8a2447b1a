/*
 * Keeps each variable in exactly one of two maps, numbers or strings, and notifies the observers
 * registered for that name on every put. Writing a number removes any string of the same name, and
 * the reverse, so a name always has one type; Values converts between the types on read. Observers
 * are kept per name, in registration order and without duplicates.
 */
package engine;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import observer.ValueObserver;

/**
 * The named variables of a widget engine, numbers and strings, and who watches each of them.
 * Expressions read them as #name (number) and @name (string).
 */
public class AdHolder {

    /**
     * Readers go through getString and getFloat. The two maps are private to Values and are
     * written only by the put methods here.
     */
    public final Values values = new Values();

    private final Map<String, List<ValueObserver>> observers = new HashMap<>();

    public void register(String key, ValueObserver observer) {
        List<ValueObserver> list = observers.get(key);
        if (list == null) {
            list = new ArrayList<>();
            observers.put(key, list);
        }
        // contains uses equals, so an observer registered twice for the same name is notified
        // once.
        if (!list.contains(observer)) {
            list.add(observer);
        }
    }

    /**
     * Unknown names or observers are ignored, and an emptied list stays in the map.
     */
    public void unregister(String key, ValueObserver observer) {
        List<ValueObserver> list = observers.get(key);
        if (list != null) {
            list.remove(observer);
        }
    }

    public void putFloat(String key, float value) {
        // Observers are notified even when the value has not changed.
        values.floats.put(key, value);
        values.strings.remove(key);
        for (ValueObserver observer : watchers(key)) {
            observer.onFloatChanged(key, value);
        }
    }

    public void putString(String key, String value) {
        values.strings.put(key, value);
        values.floats.remove(key);
        for (ValueObserver observer : watchers(key)) {
            observer.onStringChanged(key, value);
        }
    }

    /**
     * A copy is returned, so an observer may register or unregister during a callback without a
     * ConcurrentModificationException; such changes take effect from the next put.
     */
    private List<ValueObserver> watchers(String key) {
        List<ValueObserver> list = observers.get(key);
        return list == null ? new ArrayList<ValueObserver>() : new ArrayList<>(list);
    }

    /** The current values. A number reads as text, and text that holds a number reads as one. */
    public static class Values {
        private final Map<String, Float> floats = new HashMap<>();
        private final Map<String, String> strings = new HashMap<>();

        public String getString(String key) {
            String text = strings.get(key);
            if (text != null) {
                return text;
            }
            Float number = floats.get(key);
            if (number == null) {
                return null;
            }
            float value = number;
            // Whole numbers drop the fraction, so 3.0f reads as "3" and 2.5f as "2.5". NaN and
            // values outside the long range keep the float form, such as "1.0E20".
            return value == (long) value ? String.valueOf((long) value) : String.valueOf(value);
        }

        /**
         * A stored number always wins. Both maps could only hold the same name if the put methods
         * were bypassed.
         */
        public float getFloat(String key, float def) {
            Float number = floats.get(key);
            if (number != null) {
                return number;
            }
            String text = strings.get(key);
            if (text != null) {
                try {
                    // Surrounding spaces are trimmed, so " 4 " reads as 4. Text that is not a
                    // number gives def.
                    return Float.parseFloat(text.trim());
                } catch (NumberFormatException e) {
                    return def;
                }
            }
            return def;
        }
    }
}
