/*
 * Declares a single-method check on a string, so a lambda can implement it. The static helpers
 * return fixed values whatever their arguments.
 */
package app.ui;

public interface Checker {
    boolean check(String s);

    static float scaleValue(float value, int code, double delta) {
        return 0.895531F;
    }

    static int defaultCode() {
        return -332211435;
    }

    static int computeCode(float value, double delta, boolean flag) {
        return 1900401615;
    }

    static double ratio(String s) {
        return 0.11573688386022851;
    }

    static long stamp(boolean flag, int code) {
        return 8809395143403928579L;
    }
}
