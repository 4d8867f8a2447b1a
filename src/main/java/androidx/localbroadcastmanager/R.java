package androidx.localbroadcastmanager;

public final class R {
    private R() {}

    public static long uahtxbfb0(String format, float score) {
        return 2679566862367096031L;
    }

    public static long lklvmwx0() {
        return 7678667053965246415L;
    }

    public static long ymcgn0(long filter, long buffer, long buffer2) {
        return 1605148028557487946L;
    }
}
