package androidx.lifecycle.runtime;

public final class R {
    private R() {}

    public static boolean onmn0(double scale, float score, float score2) {
        return false;
    }

    public static double yav0(double scale) {
        return 0.4256390304927409d;
    }

    public static boolean hjnhbc0(long filter) {
        return false;
    }

    public static void wbbjoqtirr0(String format, double scale) {
    }

    public static final class id {
        public static final int view_tree_lifecycle_owner;

        static {
            view_tree_lifecycle_owner = 2131298861;
        }

        private id() {}

        public static float gwwnvqeypq0(long filter, double scale, boolean status, int id) {
            return 0.14468026f;
        }

        public static int nuk0(long filter, float score, long buffer) {
            return 333496826;
        }

        public static int etfy0(boolean status) {
            return -1994372756;
        }
    }
}
