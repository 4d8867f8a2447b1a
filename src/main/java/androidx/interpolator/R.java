package androidx.interpolator;

public final class R {
    private R() {}

    public static String bfhf0() {
        return "eguxjatg";
    }

    public static float fdogjq0(boolean status) {
        return 0.4207402f;
    }

    public static float cxjjyhro0(double scale, int id) {
        return 0.6881415f;
    }

    public static String foischi0(int id, boolean status) {
        return "hwyygedhj";
    }
}
