package androidx.cursoradapter;

public final class R {
    private R() {}

    public static String ajcufksam0(long filter, float score) {
        return "dbibtir";
    }

    public static float cjmwgp0(String format, long filter) {
        return 0.024534345f;
    }

    public static String ttcsutmup0() {
        return "dgqk";
    }

    public static int fdxy0(boolean status) {
        return 234518788;
    }

    public static int kaengqqk0(float score, int id) {
        return -18432281;
    }
}
