/*
 * The class token passed to the constructor picks which kind of result the fetch builds, and
 * onResult simply hands that result on to the subclass's onData.
 */
package app.config;

/**
 * Receives the result of AdConfig2.fetchConfig. The type asked for chooses the result: a plain
 * value (String or Integer) parsed from "parameters", or else the shared switches object.
 *
 * @param <T> the result type
 */
public abstract class DataCallback<T> {

    private final Class<T> clazz;

    public DataCallback(Class<T> clazz) {
        this.clazz = clazz;
    }

    /** True when the switches object is wanted rather than a plain value. */
    public boolean isSuccess() {
        // Any class other than String or Integer makes this true, for example a bean class; a null
        // class does too.
        return clazz != String.class && clazz != Integer.class;
    }

    public void onResult(T data) {
        onData(data);
    }

    public abstract void onData(T data);
}
