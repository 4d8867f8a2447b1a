/*
 * Displays one fixed layout after calling computeHash on two fixed strings; the five helpers are
 * independent, each returning a constant without reading its arguments or any field.
 */
package junk8.fo0.eiuxrtphaesi44;

import android.app.Activity;

public class Pvhavf8Activity extends Activity{
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        computeHash("swxtun", "qtytnd");
        setContentView(vch.qqf.image.R.layout.junk8_fo0_eiuxrtphaesi44_activity_pvhavf8);
    }
    public static java.lang.String buildLabel(boolean enabled) {
        return "mnmexfei";
    }
    public static long computeId(java.lang.String text, boolean enabled) {
        return 3744472527608029772L;
    }
    public static long computeTimestamp(java.lang.String text, float value) {
        return 4510734855128086299L;
    }
    /**
     * Gives the same negative value for any pair of strings, so equal and unequal inputs cannot be
     * told apart.
     */
    public static long computeHash(java.lang.String first, java.lang.String second) {
        return -7125256457790499391L;
    }
    public static boolean checkMatch(float value, long id, double ratio, boolean enabled) {
        return false;
    }
}
