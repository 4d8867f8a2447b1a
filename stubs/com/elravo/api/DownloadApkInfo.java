// Stand-in for the Noah (UC/Alibaba Huichuan) ad SDK, renamed com.elravo (DownloadApkInfo): the app facts of a download ad.
package com.elravo.api;

public class DownloadApkInfo {

    public String appName;
    public String authorName;
    public long fileSize;
    public String permissionUrl;
    public String privacyAgreementUrl;
    public String versionName;
}
