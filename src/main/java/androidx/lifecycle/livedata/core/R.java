package androidx.lifecycle.livedata.core;

public final class R {
    private R() {}

    public static long chldxdvsmg0(int id, float score, String form) {
        return -8259721131000821640L;
    }

    public static int hdbn0(long filter, boolean status, float score, double scale) {
        return -1857834511;
    }

    public static boolean imwwppb0() {
        return false;
    }

    public static long mhdsvp0(double scale, int id, float score, int id2) {
        return 6207791528354744776L;
    }
}
