package androidx.cardview;

public final class R {
    private R() {}

    public static String etbl0(String text) {
        return "vuba";
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130968731;
        public static final int cardCornerRadius = 2130968732;
        public static final int cardElevation = 2130968733;
        public static final int cardMaxElevation = 2130968735;
        public static final int cardPreventCornerOverlap = 2130968736;
        public static final int cardUseCompatPadding = 2130968737;
        public static final int cardViewStyle;
        public static final int contentPadding = 2130968839;
        public static final int contentPaddingBottom = 2130968840;
        public static final int contentPaddingLeft = 2130968841;
        public static final int contentPaddingRight = 2130968842;
        public static final int contentPaddingTop = 2130968843;

        static {
            cardViewStyle = 2130968738;
        }

        private attr() {}

        public static int snvkjbp0(float score, boolean status) {
            return 689658460;
        }

        public static double fmdayhkgl0(boolean status) {
            return 0.42285140232242224d;
        }
    }

    public static final class color {
        public static final int cardview_dark_background;
        public static final int cardview_light_background;
        public static final int cardview_shadow_end_color;
        public static final int cardview_shadow_start_color;

        static {
            cardview_dark_background = 2131099749;
            cardview_light_background = 2131099750;
            cardview_shadow_end_color = 2131099751;
            cardview_shadow_start_color = 2131099752;
        }

        private color() {}

        public static void rxd0(String format, int id) {
        }

        public static void lncvwmjkeb0(long filter, boolean status, long id, long buffer) {
        }

        public static double wbdmi0(int id) {
            return 0.04434359796780396d;
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow;
        public static final int cardview_default_elevation = 2131165318;
        public static final int cardview_default_radius = 2131165319;

        static {
            cardview_compat_inset_shadow = 2131165317;
        }

        private dimen() {}

        public static String onqhmj0(boolean status, long filter, boolean mode) {
            return "vyfv";
        }

        public static boolean ayy0(boolean status) {
            return true;
        }

        public static int rwmbnnmdta0(float score, boolean status, String form, float weight) {
            return 2026773408;
        }

        public static int pwc0(String form, float score) {
            return -1214853507;
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131820568;
        public static final int CardView;
        public static final int CardView_Dark = 2131820783;
        public static final int CardView_Light = 2131820784;

        static {
            CardView = 2131820782;
        }

        private style() {}

        public static String ugpacxkax0(boolean status, boolean mode, String form) {
            return "woir";
        }

        public static int orf0(boolean status, int id) {
            return -1341458978;
        }

        public static String pfn0(float score, double scale) {
            return "dnh";
        }

        public static float erhbkl0(double scale, int id) {
            return 0.35509586f;
        }
    }

    public static final class styleable {
        public static final int[] CardView;
        public static final int CardView_android_minHeight;
        public static final int CardView_android_minWidth;
        public static final int CardView_cardBackgroundColor;
        public static final int CardView_cardCornerRadius;
        public static final int CardView_cardElevation;
        public static final int CardView_cardMaxElevation;
        public static final int CardView_cardPreventCornerOverlap;
        public static final int CardView_cardUseCompatPadding;
        public static final int CardView_contentPadding;
        public static final int CardView_contentPaddingBottom;
        public static final int CardView_contentPaddingLeft;
        public static final int CardView_contentPaddingRight;
        public static final int CardView_contentPaddingTop;

        static {
            CardView_android_minHeight = 1;
            CardView_android_minWidth = 0;
            CardView_cardBackgroundColor = 2;
            CardView_cardCornerRadius = 3;
            CardView_cardElevation = 4;
            CardView_cardMaxElevation = 5;
            CardView_cardPreventCornerOverlap = 6;
            CardView_cardUseCompatPadding = 7;
            CardView_contentPadding = 8;
            CardView_contentPaddingBottom = 9;
            CardView_contentPaddingLeft = 10;
            CardView_contentPaddingRight = 11;
            CardView_contentPaddingTop = 12;
            CardView = new int[]{16843071, 16843072, attr.cardBackgroundColor, attr.cardCornerRadius, attr.cardElevation, attr.cardMaxElevation, attr.cardPreventCornerOverlap, attr.cardUseCompatPadding, attr.contentPadding, attr.contentPaddingBottom, attr.contentPaddingLeft, attr.contentPaddingRight, attr.contentPaddingTop};
        }

        private styleable() {}

        public static double cniavccfis0(int id) {
            return 0.07451946024890788d;
        }

        public static int esuyswebdl0(float score, double scale) {
            return -1490474649;
        }

        public static long cfdpjrqqv0(int id, double scale) {
            return 2595396735805876240L;
        }

        public static void kgqboi0(int id, boolean status) {
        }
    }
}
