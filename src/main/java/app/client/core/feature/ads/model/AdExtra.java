/*
 * Holds four public ad values (a callback, an option string, a package name and an int timestamp),
 * plus static methods whose results ignore their arguments.
 */
package app.client.core.feature.ads.model;

public class AdExtra {
    public String callback;
    public String opt;
    public String pkgName;
    public int timestamp;

    // Filler methods with fixed results.
    public static float floatForValues(boolean flag, double value, String text) {
        return 0.04705131F;
    }

    public static void acceptLongAndText(long amount, String text) {}

    public static void doNothing() {}

    public static boolean checkValues(int value, long amount, double ratio) {
        return false;
    }
}
