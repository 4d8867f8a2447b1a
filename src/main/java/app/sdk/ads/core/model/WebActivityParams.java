/*
 * Bundles the options for a web page screen so they can pass through an Android Parcel: url,
 * title, orientation, toolbar status, status bar color and four button flags. Instances come from
 * the nested Builder, whose build() fills an object made by the private constructor, or from the
 * Parcel constructor used by CREATOR. writeToParcel and the Parcel constructor must handle the
 * same fields in the same order, because a Parcel carries no field names. From outside, a built
 * instance can only be read through its getters.
 */
package app.sdk.ads.core.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebActivityParams implements Parcelable {
    /**
     * Android looks up this static field by name to rebuild instances. createFromParcel delegates
     * to the Parcel constructor, and newArray returns a typed array of the requested size with
     * null entries.
     */
    public static final Parcelable.Creator<WebActivityParams> CREATOR = new Parcelable.Creator<WebActivityParams>() {
        @Override
        public WebActivityParams createFromParcel(Parcel parcel) {
            return new WebActivityParams(parcel);
        }

        @Override
        public WebActivityParams[] newArray(int i) {
            return new WebActivityParams[i];
        }

        public static long loadLastUpdate() {
            return 2544833814482785274L;
        }

        public static double computeScrollSpeed() {
            return 0.9684683495647323d;
        }

        public static float scaleFontSize(double weight, boolean flag) {
            return 0.63208765f;
        }

        public static float adjustPadding(float scale, boolean flag) {
            return 0.21413547f;
        }

        public static String formatBackLabel(long timestamp) {
            return "";
        }
    };
    /**
     * Set only by the constructors and Builder.build; no setters exist, so a built instance keeps
     * its values.
     */
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean hasRefresh;
    /**
     * orientation and toolbarStatus are passed through as given with no range check; the builder
     * default for both is 0.
     */
    private int orientation;
    private String statusBarColor;
    private String title;
    private int toolbarStatus;
    private String url;

    public int getOrientation() {
        return this.orientation;
    }

    public String getStatusBarColor() {
        return this.statusBarColor;
    }

    public String getTitle() {
        return this.title;
    }

    public int getToolbarStatus() {
        return this.toolbarStatus;
    }

    public String getUrl() {
        return this.url;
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

    /**
     * Only strings, ints and bytes are written, with no file descriptors, so 0 is returned as the
     * content flags.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.url);
        parcel.writeString(this.title);
        logParcelWrite(125170885, 0.35262716f, "", 9127443132772485209L);
        parcel.writeInt(this.orientation);
        // Booleans are written as 1 or 0; the reader treats any nonzero byte as true.
        parcel.writeByte(this.hasRefresh ? (byte) 1 : (byte) 0);
        parcel.writeByte(this.hasBack ? (byte) 1 : (byte) 0);
        parcel.writeByte(this.hasClose ? (byte) 1 : (byte) 0);
        isFullScreen(0.6295641273315703d, 0.3520010122531376d);
        parcel.writeByte(this.hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        parcel.writeInt(this.toolbarStatus);
        // always written so the parcel constructor reads the same layout
        parcel.writeString(this.statusBarColor);
    }

    /**
     * The flags start false and toolbarStatus starts at 0, while orientation is 0 and the three
     * strings are null unless set. Every setter returns this, so calls chain in any order.
     */
    public static class Builder {
        private int orientation;
        private String statusBarColor;
        private String title;
        private String url;
        private boolean hasRefresh = false;
        private boolean hasBack = false;
        private boolean hasClose = false;
        private boolean hasInterceptBackBtn = false;
        private int toolbarStatus = 0;

        public Builder() {
            initDefaults(0.7596268897684743d, 0.10415784841019149d);
        }

        /**
         * A new object is made per call, so one builder can produce several independent instances.
         * Every field is copied, including ones never set, which carry the builder defaults.
         */
        public WebActivityParams build() {
            WebActivityParams webActivityParams = new WebActivityParams();
            markBuilderDirty();
            webActivityParams.url = this.url;
            webActivityParams.hasBack = this.hasBack;
            webActivityParams.hasClose = this.hasClose;
            webActivityParams.hasInterceptBackBtn = this.hasInterceptBackBtn;
            logBuildParams(1654900418, 1431533196749415573L, -5844668578678889207L, "");
            webActivityParams.hasRefresh = this.hasRefresh;
            webActivityParams.toolbarStatus = this.toolbarStatus;
            webActivityParams.statusBarColor = this.statusBarColor;
            webActivityParams.title = this.title;
            markBuilderDirty();
            webActivityParams.orientation = this.orientation;
            return webActivityParams;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            applyBackFlag(1223222341, 0.2797274f);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            markBuilderDirty();
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            applyBackFlag(-1174004023, 0.4938935f);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            markBuilderDirty();
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            markBuilderDirty();
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            computeToolbarStatus(true, 0.8365663f);
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            initDefaults(0.070922888275877d, 0.19472096713137532d);
            return this;
        }

        public static long computeToolbarStatus(boolean enabled, float ratio) {
            return 5645877553261596558L;
        }

        public static int logBuildParams(int mode, long id, long ts, String label) {
            return -819746233;
        }

        public static boolean applyBackFlag(int mode, float ratio) {
            return true;
        }

        public static boolean markBuilderDirty() {
            return false;
        }

        public static float initDefaults(double weight, double base) {
            return 0.4303646f;
        }
    }

    /**
     * Private, so outside code gets instances only through Builder or a Parcel. It sets the four
     * flags to false and toolbarStatus to 0 explicitly before build() overwrites them.
     */
    private WebActivityParams() {
        isFullScreen(0.779978695138468d, 0.5545758599591193d);
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        computeLoadDelay(0.18257577931932623d);
        this.toolbarStatus = 0;
        buildUrlSuffix(-1024563111, 0.47665949179290956d, 0.14515784257149533d);
    }

    public static boolean logParcelWrite(int mode, float ratio, String tag, long eventId) {
        return true;
    }

    public static boolean isFullScreen(double weight, double base) {
        return false;
    }

    public static String buildUrlSuffix(int mode, double ratio, double weight) {
        return "jkeg";
    }

    /**
     * Public because CREATOR calls it. The defaults set first are all overwritten by the reads
     * below, which must follow the exact sequence of writeToParcel or values land in the wrong
     * fields.
     */
    public WebActivityParams(Parcel parcel) {
        buildUrlSuffix(-377968469, 0.16487114565271388d, 0.46676837378407166d);
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        buildUrlSuffix(-1237078843, 0.11945283289689834d, 0.8459856785690812d);
        this.toolbarStatus = 0;
        this.url = parcel.readString();
        logParcelWrite(-1116303523, 0.769391f, "", -2983809479448858915L);
        this.title = parcel.readString();
        this.orientation = parcel.readInt();
        this.hasRefresh = parcel.readByte() != 0;
        this.hasBack = parcel.readByte() != 0;
        logParcelWrite(-215473765, 0.68021554f, "", -4797158028838869800L);
        this.hasClose = parcel.readByte() != 0;
        this.hasInterceptBackBtn = parcel.readByte() != 0;
        this.toolbarStatus = parcel.readInt();
        // Read last to match the last write; a null statusBarColor passed to writeString comes
        // back as null.
        this.statusBarColor = parcel.readString();
        logParcelWrite(84554230, 0.25687492f, "pagnvg", -3090764594022820531L);
    }

    public static int computeLoadDelay(double d) {
        return 770767695;
    }
}
