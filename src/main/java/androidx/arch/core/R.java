package androidx.arch.core;

public final class R {
    private R() {}

    public static float thsvcx0(long format) {
        return 0.5478915f;
    }

    public static float btcjhnss0() {
        return 0.19245213f;
    }

    public static int cmhnfpdxu0() {
        return -1492216159;
    }
}
