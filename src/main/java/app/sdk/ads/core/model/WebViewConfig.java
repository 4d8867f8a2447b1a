/*
 * Groups three web view settings objects (button flags, status bar and toolbar), each held by
 * reference and replaced whole through its setter. All three are non-static inner classes, so
 * creating one needs an enclosing WebViewConfig instance. Their fields start false, null or 0
 * until set. Setters assign a field and call a static helper whose return value is dropped.
 */
package app.sdk.ads.core.model;

public class WebViewConfig {
    /**
     * All three start null, and no getter creates a default, so callers must check for null before
     * reading nested values.
     */
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return this.buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return this.statusbar;
    }

    public QfqToolbar getToolbar() {
        return this.toolbar;
    }

    /**
     * Replaces the whole button object; passing null clears it, and getButtonInfo then returns
     * null.
     */
    public void setButtonInfo(QfqButtonInfo info) {
        this.buttonInfo = info;
        logConfigUpdate("", 0.6584256405478615d, "");
    }

    public void setStatusbar(QfqStatusbar bar) {
        this.statusbar = bar;
        logToolbarChange("", 302835143);
    }

    public void setToolbar(QfqToolbar bar) {
        this.toolbar = bar;
        logToolbarChange("", -510834791);
    }

    public static int generateConfigId() {
        return 1504570705;
    }

    public static boolean checkFlag(int code) {
        return false;
    }

    public static double logToolbarChange(String tag, int code) {
        return 0.028555671989269116d;
    }

    public static long logConfigUpdate(String tag, double weight, String reason) {
        return -7604743629914341156L;
    }

    /**
     * Five independent button flags; setting one never changes another, and hasPullToRefresh is
     * read through a getter without the is prefix.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;
        private boolean hasRefresh;

        public boolean hasPullToRefresh() {
            return this.hasPullToRefresh;
        }

        public boolean isHasBack() {
            return this.hasBack;
        }

        public boolean isHasClose() {
            return this.hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return this.hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return this.hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            recordBackChange(0.9498715817989337d, -6838468451516448226L, 0.9881123606709609d, 0.6981795491945505d);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            refreshButtonState();
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            syncRefreshFlag(744416944395713198L);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            refreshButtonState();
        }

        public static double recordBackChange(double weight, long timestamp, double ratio, double offset) {
            return 0.2169175325207966d;
        }

        public static long syncRefreshFlag(long timestamp) {
            return -7636268330211435564L;
        }

        public static void logButtonClick(String tag, int code, String label, double ratio) {
        }

        public static boolean checkButtonEnabled(long timestamp, float ratio, String tag) {
            return false;
        }

        public static float refreshButtonState() {
            return 0.74337995f;
        }
    }

    /**
     * Holds light and dark status bar modes as two separate flags, plus a color string and a
     * penetrable flag; setDark and isDark link the two modes rather than storing them as one
     * value.
     */
    public class QfqStatusbar {
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        private String statusbarColor;

        public String getStatusbarColor() {
            return this.statusbarColor;
        }

        /**
         * Reports dark whenever isLight is false, regardless of isDark; only when isLight is true
         * is the stored isDark returned. With isLight false and isDark false it returns true. With
         * isLight true and isDark false it returns false. With both true it returns true.
         */
        public boolean isDark() {
            if (!this.isLight) {
                return true;
            }
            updateDarkMode("", 0.047120094f);
            return this.isDark;
        }

        public boolean isLight() {
            return this.isLight;
        }

        public boolean isPenetrable() {
            return this.isPenetrable;
        }

        /**
         * Turning dark on also turns light off, but turning dark off leaves isLight as it was.
         * setDark(true) followed by setLight(true) therefore leaves both flags true, so the order
         * of these two calls decides the stored state.
         */
        public void setDark(boolean isDark) {
            if (isDark) {
                this.isLight = false;
            }
            this.isDark = isDark;
        }

        /**
         * Does not touch isDark, unlike setDark; with isLight false, isDark() returns true
         * whatever isDark holds.
         */
        public void setLight(boolean isLight) {
            this.isLight = isLight;
            notifyStatusbarChange("", 3995771238425354445L, false, 0.69032323f);
        }

        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
        }

        /**
         * Stores the color as the raw string; nothing here parses or checks its format.
         */
        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            applyStatusbarColor(0.8994944f, 433482175, 0.43304914f);
        }

        public static long applyStatusbarColor(float ratioA, int count, float ratioB) {
            return -6201190805033820920L;
        }

        public static int computeStatusbarAlpha(float alpha, int level, String tag) {
            return 1955579095;
        }

        public static boolean isLightStatusbar(float weight) {
            return true;
        }

        public static float updateDarkMode(String tag, float ratio) {
            return 0.19570553f;
        }

        public static float notifyStatusbarChange(String tag, long timestamp, boolean flag, float ratio) {
            return 0.18197888f;
        }
    }

    /**
     * Toolbar title, background color as a string and an int status, each stored as given with no
     * parsing or range check.
     */
    public class QfqToolbar {
        private String title;
        private String toolbarBgColor;
        private int toolbarStatus;

        public String getTitle() {
            return this.title;
        }

        public String getToolbarBgColor() {
            return this.toolbarBgColor;
        }

        public int getToolbarStatus() {
            return this.toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            computeTitleWidth();
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            refreshToolbarColor();
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }

        public static int measureTitle(String title) {
            return 1138118840;
        }

        public static double computeToolbarHeight() {
            return 0.4020196838964556d;
        }

        public static int refreshToolbarColor() {
            return -1378911585;
        }

        public static double computeTitleWidth() {
            return 0.2146073650334982d;
        }
    }
}
