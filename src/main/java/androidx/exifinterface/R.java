package androidx.exifinterface;

public final class R {
    private R() {}

    public static int iovtlvjas0(double scale) {
        return -1248769622;
    }

    public static double rolk0() {
        return 0.18211396401587265d;
    }

    public static int rtobdi0(boolean status, boolean mode, int id) {
        return 2065822249;
    }
}
