package cn.zenbedex.android;

public final class R {
    private R() {}

    public static String ckyv0(double scale, long filter, long buffer, float score) {
        return "dtujdw";
    }

    public static boolean pvomqcnqey0(long filter) {
        return false;
    }

    public static float saxmowm0(long filter, String format, String channel, double scale) {
        return 0.74670696f;
    }

    public static float qygd0(float score, int id, long filter, float score2) {
        return 0.59976745f;
    }
}
