package androidx.camera.camera2;

public final class R {
    private R() {}

    public static float fxffhvpc0(String format, String channel, double score, long filter) {
        return 0.9110833f;
    }

    public static boolean fjusjpgxqs0(int format, int offset, boolean status) {
        return false;
    }

    public static boolean gsykan0(long buffer, float score, String threshold) {
        return true;
    }

    public static int mdccgtyfk0(long buffer, boolean status, String width, double score) {
        return -2098252844;
    }

    public static long ttfqm0(float score, String width, int offset) {
        return -5103111524287605822L;
    }
}
