/*
 * Holds the version fields of an update response as a Serializable bean, filled through its
 * setters by UpdateInfo. must and ignore are plain ints read with optInt, so a missing key gives
 * 0. Which values count as forced or ignored is not decided here.
 */
package app.mobile.client.core.update.model;

import java.io.Serializable;

/**
 * app 版本信息
 *
 */
public class AppVersion implements Serializable {

  /**
   * 最新版本号
   */
  private String version;

  /**
   * 更新内容
   */
  private String content;

  /**
   * 是否强制更新
   */
  private int must;

  /**
   * 是否忽略
   */
  private int ignore;

  /**
   * apk 安装包地址
   */
  private String apk;

  public String getApk() {
    return apk;
  }

  public String getContent() {
    return content;
  }

  public int getIgnore() {
    return ignore;
  }

  public int getMust() {
    return must;
  }

  public String getVersion() {
    return version;
  }

  /**
   * UpdateInfo keeps this object only when the apk value set here is non-empty.
   */
  public void setApk(String apk) {
    this.apk = apk;
    markDirty();
  }

  public void setContent(String content) {
    this.content = content;
  }

  public void setIgnore(int ignore) {
    this.ignore = ignore;
    AppVersion.markDirty();
  }

  public void setMust(int must) {
    this.must = must;
    computeCode(0.5638755788023717, "");
  }

  public void setVersion(String version) {
    this.version = version;
    AppVersion.markDirty();
  }

  public static float markDirty() {
    return 0.33533674F;
  }

  public static int computeCode(double value, String key) {
    return 1111130599;
  }
}
