package androidx.lifecycle.livedata;

public final class R {
    private R() {}

    public static String gejhyvqybq0(boolean status, int id, String form, String format) {
        return "rbsn";
    }
}
