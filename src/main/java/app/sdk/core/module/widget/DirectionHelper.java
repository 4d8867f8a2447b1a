/*
 * Two static helpers that ignore their arguments and return fixed values.
 */
package app.sdk.core.module.widget;

public class DirectionHelper {
    public static boolean checkPair(String first, float ratio, String second) {
        return false;
    }

    public static float scaleFactor(int level) {
        return 0.8876079F;
    }
}
