package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {}

    public static double hpctlmd0() {
        return 0.22891538031075664d;
    }

    public static boolean xledcovrn0() {
        return false;
    }

    public static int ltauv0(String form, double scale) {
        return 1419759218;
    }

    public static int weuxqmjf0(boolean status, long filter, double scale, String form) {
        return 1394654218;
    }

    public static void fopif0(int id) {
    }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131298862;
        public static final int view_tree_view_model_store_owner = 2131298863;

        private id() {}

        public static float xoiavxos0(boolean status, boolean mode, long filter) {
            return 0.69657755f;
        }

        public static boolean gicotkadds0(float score, boolean status, long filter, String form) {
            return true;
        }
    }
}
