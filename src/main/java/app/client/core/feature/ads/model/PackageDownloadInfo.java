/*
 * Carries a package download request (URL, name, callback string, JSON option string, progress,
 * auto-install setting) between Android components as a Parcelable. Two constructors fill it
 * directly, and the five-argument one stores 0 in disAutoInstall. The Parcel constructor, reached
 * through CREATOR, reads the fields back in the order writeToParcel writes them: four strings,
 * then two ints. Keeping those two methods in the same order is what makes a round trip return the
 * same values.
 */
package app.client.core.feature.ads.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 描述   下载包体信息
 */
public class PackageDownloadInfo implements Parcelable {

    /**
     * 包体下载地址
     */
    public String pkUrl;
    /**
     * 包体名称
     */
    public String pkName;
    /**
     * 下载回调
     */
    public String pgCallback;
    /**
     * json参数
     */
    public String jsonOpt;
    /**
     * 进度
     */
    public int progress;
    /**
     * 是否停止自动安装
     */
    public int disAutoInstall;

    /**
     * 构造函数
     *
     * @param pkUrl       下载地址
     * @param pkName      包名称
     * @param pgCallback  下载回调
     * @param jsonOpt     json参数
     * @param progress    下载进度
     */
    public PackageDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt,
                               int progress) {
        getTimeout(7534460679892157004L,-531988872,false);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        getDelay(-8228421421883314672L,9122153465049948693L,424952985,"");
        // The five-argument form always stores 0 here; a caller that needs a different value must
        // use the six-argument constructor.
        this.disAutoInstall = 0;
    }

    /**
     * 构造函数
     *
     * @param pkUrl          下载地址
     * @param pkName         包名称
     * @param pgCallback     下载回调
     * @param jsonOpt        json参数
     * @param progress       下载进度
     * @param disAutoInstall 是否停止自动安装
     */
    public PackageDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt,
                               int progress, int disAutoInstall) {
        getDelay(-6012859884053034664L,5490392940764467075L,-1526339500,"");
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        getTimeout(8195697209169197396L,53950803,false);
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;

    }

    /**
     * A Parcel carries no field names, so these reads must mirror writeToParcel exactly; swapping
     * pkName and pgCallback here would silently exchange their values.
     */
    public PackageDownloadInfo(Parcel in) {
        getDelay(-1377345109228882189L,7625944701945577648L,860139755,"");
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        getTimeout(-2157801576634208026L,1489536248,true);
        // The two ints are read only after all four strings, matching the write order.
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }

    /**
     * Android looks up this static field by name to rebuild instances from a Parcel; newArray only
     * allocates an array of the given size filled with nulls.
     */
    public static final Creator<PackageDownloadInfo> CREATOR = new Creator<PackageDownloadInfo>() {
        @Override
        public PackageDownloadInfo createFromParcel(Parcel in) {
            return new PackageDownloadInfo(in);
        }

        @Override
        public PackageDownloadInfo[] newArray(int size) {
            return new PackageDownloadInfo[size];
        }

        public static float readScale() {
            return 0.274709F;
        }

        public static String emptyText(int code) {
            return "";
        }

        public static String emptyTextWith(long first, boolean flag, int code, long second) {
            return "";
        }
    };

    @Override
    public int describeContents() {
        // 0 means the contents hold no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel.writeString accepts null, and readString then returns null, so unset string
        // fields survive the round trip as null.
        dest.writeString(pkUrl);
        getRetryCount(-1725994758,8106903432037260636L,"",true);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        getDelay(3079150471754004470L,8489784546879794009L,1643970023,"");
        dest.writeInt(disAutoInstall);
    }

    public static double getTimeout(long seed, int code, boolean flag) {
        return 0.989589345355364D;
    }

    public static float getDelay(long first, long second, int code, String tag) {
        return 0.83039F;
    }

    public static int getRetryCount(int code, long seed, String tag, boolean flag) {
        return -524941844;
    }
}
