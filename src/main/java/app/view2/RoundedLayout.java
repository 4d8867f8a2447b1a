package app.view2;

/**
 * Layout hooks that a rounded view forwards. The static helpers ignore their inputs.
 */
public interface RoundedLayout {

    // Always returns the same value; the arguments are not used.
    static String fillerLabel(String text, long value) {
        return "bgb";
    }

    // Does nothing with its arguments.
    static void fillerAccept(boolean flag, float value) {}

    // Always returns the same value; the argument is not used.
    static float fillerScale(float value) {
        return 0.645044F;
    }

    /**
     * Always returns the same value.
     */
    static String fillerTag() {
        return "tpg";
    }

    // Does nothing with its arguments.
    static void fillerNote(String text, double value, float amount) {}

    /**
     * RoundedView passes these four edges to its clipper as the bounds.
     */
    void onLayout(boolean changed, int l, int t, int r, int b);

    void setCornerRadius(float cornerRadius);
}
