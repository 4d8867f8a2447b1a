/*
 * A non-instantiable holder of static helpers whose results never depend on their arguments. Both
 * checks report false, calcRate returns a constant, and logEvent does nothing.
 */
package app.ads.adapter;

public final class FeatureFlags {

    private FeatureFlags() {  }

    public static boolean isFeatureEnabled(int length,float start,boolean rotate,double ratio) {
        return false;
    }

    public static double calcRate(boolean b,double start,float size,long length) {
        return 0.9549915665538411;
    }

    public static void logEvent(boolean status,long start,long end) {
    }

    public static boolean checkValid(String value,float weight,String tag) {
        return false;
    }

}
