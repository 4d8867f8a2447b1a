package androidx.lifecycle.service;

public final class R {
    private R() {}

    public static long iouwxkq0() {
        return 4665945150025797575L;
    }

    public static float dhm0(float score, int id) {
        return 0.2935531f;
    }

    public static int pokjdy0(float score, float score2) {
        return -17568925;
    }

    public static boolean pqyktwfcf0(int id, int offset, boolean status) {
        return true;
    }

    public static double ysobt0(int id, String form) {
        return 0.3879727679812517d;
    }
}
