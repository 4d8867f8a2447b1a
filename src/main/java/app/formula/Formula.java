/*
 * Adapts Condition for widget attributes: the WidgetContext serves as the holder, and the listener
 * is wrapped so that it hears the expression text instead of the name.
 */
package app.formula;

import engine.WidgetContext;

/**
 * A widget attribute given as an expression ({@link Condition}). When its value changes, the
 * listener is told the attribute's text and the new value.
 */
public class Formula extends Condition {

    public interface OnChangeListener {
        void onAttribute(String key, float value);
    }

    public Formula(WidgetContext context, String name, String text, float defaultValue, OnChangeListener listener, boolean integer) {
        // A null listener stays null, so no change notices are sent.
        super(context, name, text, defaultValue,
                listener == null ? null : (changed, value) -> listener.onAttribute(text, value), integer);
    }

    public float value() {
        return getWeight();
    }
}
