/*
 * Release build constants for the adapter, with debug off. The query methods ignore their
 * arguments and return fixed values, so every caller gets the same answer.
 */
package app.ads.adapter;

public final class AdapterConfig {

    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "example.vendor.gdt_adapter";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "2.0.0";

    /**
     * Returns true whatever value, size or modulus is passed.
     */
    public static boolean isEnabled(long value,int size,long modulus) {
        return true;
    }

    public static boolean isSupported() {
        return true;
    }

    public static float getWeight(boolean value) {
        return 0.76136047F;
    }

    public static float getThreshold(String value,boolean extra) {
        return 0.72668695F;
    }

    public static long parseTimeout(String value) {
        return -6766912213258207391L;
    }

}
