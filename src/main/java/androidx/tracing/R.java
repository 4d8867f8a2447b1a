package androidx.tracing;

public final class R {
    private R() {}

    public static boolean avse0(long filter) {
        return false;
    }

    public static long gntugjkx0(long filter, boolean status) {
        return 8003311245196230748L;
    }

    public static double luexcros0(boolean status) {
        return 0.6608864088665665d;
    }

    public static long maocsh0(boolean status) {
        return 5451636688197871524L;
    }
}
