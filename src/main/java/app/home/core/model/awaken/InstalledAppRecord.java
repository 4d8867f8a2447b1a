/*
 * Plain data holder for one installed package: member, app and package identifiers, channel, file
 * address, name, and several times, all as public fields with times kept as strings. Its static
 * helpers return fixed values whatever their arguments, and the void ones have empty bodies.
 */
package app.home.core.model.awaken;

/**
 * description: 包信息
 */
public class InstalledAppRecord {
    public  int Id;
    /**
     * 用户id
     */
    public String MemberId;
    /**
     * 包id
     */
    public String AppId;
    /**
     * 日期
     */
    public String Date;
    /**
     * 包安装时间
     */
    public String InstalledTime;
    /**
     * 包下载时间
     */
    public String DownloadTime;
    /**
     * 渠道
     */
    public String Channel;
    /**
     * 包名
     */
    public String Package;
    /**
     * APP地址
     */
    public String File_Address;
    /**
     * APP的名字
     */
    public String Name;

    /**
     * Installed flag; it starts false and nothing in this class sets it.
     */
    public boolean IsInstalled;

    /**
     * Click time, kept as a String like the other time fields; no format is enforced here.
     */
    public String ClickTime;

    public static void logDuration(double a) {
    }

    public static int computeHash(double a, double b) {
        return 1714882086;
    }

    public static String getPackageKey(long a) {
        return "pkag";
    }

    public static double calculateWeight(String a, boolean b, long c, float d) {
        return 0.8186614759528057;
    }

    public static void adjustOffset(float a, long b, float c) {
    }
}
