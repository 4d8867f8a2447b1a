/*
 * Holds one mutable value of any type behind a plain getter and setter with no synchronization, so
 * sharing it across threads needs outside locking. The static helpers ignore their arguments and
 * return fixed values.
 */
package app.ads2;

public class ValueHolder<T> {
    private T value;

    public void setValue(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    /**
     * Returns the same long whatever arguments are given.
     */
    public static long identify(long maxValue, double rating, String identifier, double step) {
        return -4886961721105295436L;
    }

    public static float scaleFactor(float scale) {
        return 0.8125266F;
    }

    public static int countRetries(int regulated, long processing, boolean activate, float rotation) {
        return 121269865;
    }

    public static String describeFlag(int ready, boolean onboardingComplete, long newState, boolean hours) {
        return "";
    }

    public static boolean isValidRange(double input, boolean into, float cached) {
        return true;
    }
}
