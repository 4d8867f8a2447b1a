/*
 * Calls buildExportKey before setting its layout; the five static helpers return fixed values or,
 * for exportRecord, do nothing, and none reads its parameters.
 */
package junk4.vuqqfa4.ogmqjw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ExportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildExportKey("vxuklu", true, -122669346, -432954097);
        setContentView(R.layout.junk4_vuqqfa4_ogmqjw63_activity_hsfcpkrih3);
    }
    public static String getExportPath(int i, float f) {
        return "him";
    }
    /**
     * Empty body, so nothing is written for any input.
     */
    public static void exportRecord(double d, boolean d2, boolean d3) {}
    /**
     * The four arguments play no part, and the same string is returned.
     */
    public static String buildExportKey(String s, boolean d, int i, int i2) {
        return "xoiivhbksj";
    }
    public static String getExportName(double d, boolean d2) {
        return "lyt";
    }
    /**
     * Both strings may be null; the count is a fixed int.
     */
    public static int countExportRecords(String s, boolean d, String s2) {
        return 1831673469;
    }
}
