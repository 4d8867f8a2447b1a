/*
 * Holds a list of installed-app records and a seconds count; the static helpers ignore their
 * arguments.
 */
package app.home.core.model.awaken;

import java.util.List;

public class AwakenConfig {
    public List<InstalledAppRecord> list;
    public int awakenSeconds;

    public static void resetAwakenState() {
    }

    public static float getDefaultScale(int a, boolean b) {
        return 0.4469903F;
    }
}
