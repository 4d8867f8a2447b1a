package androidx.lifecycle.process;

public final class R {
    private R() {}

    public static boolean lqwh0(double scale, boolean status, int id, double scale2) {
        return false;
    }

    public static String mdnyoyp0(float score, String form, String format, long filter) {
        return "neaco";
    }
}
