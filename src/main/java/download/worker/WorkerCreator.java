/*
 * Builds DownloadWorkers from a mutable WorkerConfig and retunes that config between retries from
 * the error code and retry count. updateConfig, saveConfig and restoreConfig share an id counter
 * and a map of numbered snapshots. createWorker reads whichever config is current when it is
 * called.
 */
package download.worker;

import android.text.TextUtils;

import com.uc.browser.download.downloader.TaskInfo;
import com.uc.browser.download.downloader.impl.segment.Segment;

import java.io.File;
import java.util.HashMap;
import java.util.Locale;

/**
 * 创建DownloadWorker的工厂类<br>
 *
 */
public class WorkerCreator {
  public boolean isUseOriginUrl() {
    return currentConfig.useOriginUrl;
  }

  private boolean isRetryableCode(int code) {
    return code == 606 || util.HttpUtils.isClientErrorCode(code);
  }

  public boolean isUseRefer() {
    return currentConfig.useRefer;
  }

  // 每个改变worker属性的操作都会保存一个 id
  private int currentId;
  private WorkerConfig currentConfig = new WorkerConfig();
  // id -> config
  private HashMap<Integer, WorkerConfig> configs = new HashMap<Integer, WorkerConfig>();

  // 恢复指定的config
  public void restoreConfig(int id) {
    // remove makes each snapshot restorable only once; an unknown id leaves the current config
    // unchanged.
    WorkerConfig config = configs.remove(id);
    if (config != null) {
      currentConfig = config;
    }
  }

  // 恢复当前的config
  public void restoreCurrent() {
    restoreConfig(currentId);
  }

  // 根据错误码和重试次数来更新config
  public void updateConfig(int error, int gotRetryCount, int maxRetryCount) {
    // Restoring, then saving, keeps changes from piling up: each call starts from the config as it
    // was before the previous call's edits. For example, on the first call id 0 is absent, so the
    // default is saved as 1 and then edited; the second call restores id 1, the unedited default.
    restoreCurrent();
    saveConfig();

    // 重试次数超过最大次数的三分之一时尝试新的地址
    if (util.HttpUtils.isClientErrorCode(error) && gotRetryCount > maxRetryCount / 3) {
      // Integer division: with max 9, retries 4 and 5 set true, while 6 sets false.
      currentConfig.useOriginUrl = (gotRetryCount % 3 != 0);
    }
    // 801 到 823 的错误码切换代理
    if (error >= 801 && error <= 823) {
      // Retry 4 gives 4 % 3 == 1, so false; retry 5 gives true.
      currentConfig.useProxy = (gotRetryCount % 3 != 1);
    }
    if (isRetryableCode(error)) {
      // Odd retry counts keep the referer; even ones drop it.
      currentConfig.useRefer = (gotRetryCount % 2 != 0);
    }
  }

  // 保存当前的config，id自动增加，返回自增的id
  public int saveConfig() {
    // The snapshot is a copy, so later edits to currentConfig do not reach it.
    WorkerConfig config = currentConfig.copy();
    currentId = currentId + 1;
    configs.put(currentId, config);
    return currentId;
  }

  public WorkerConfig getConfig() {
    return currentConfig;
  }

  public DownloadWorker createWorker(Segment segment, TaskInfo taskInfo,
                                     int maxRetryCount, File file, long expectedLength,
                                     DownloadWorker.WorkerListener listener, int rangeOffset) {
    // 配置要求时使用原始链接
    String url = taskInfo.url;
    if (isUseOriginUrl() && !TextUtils.isEmpty(taskInfo.originalUrl)) {
      core.Logger.info("[WorkerCreator]" + " replace link to original:" + taskInfo.originalUrl + " from:" + taskInfo.url);
      url = taskInfo.originalUrl;
    }

    DownloadWorker worker = new DownloadWorker(url, segment, taskInfo, maxRetryCount, file, expectedLength, listener);
    // Must follow the constructor, which resets this flag. Here true makes getUrl return the URL
    // passed in and skip the task's redirect URL.
    worker.setRedirectUsed(isUseOriginUrl());

    worker.setKeepReferer(isUseRefer());

    // useProxy decides whether the worker sends the cookie.
    worker.setSendCookie(currentConfig.useProxy);

    worker.setRangeOffset(rangeOffset);

    String string = String.format(Locale.ENGLISH, "[ConfigWorker] useOriginUrl: %s, useRefer: %s, useProxy: %s, rangeEndOffset: %d",
            currentConfig.useOriginUrl,
            currentConfig.useRefer,
            currentConfig.useProxy,
            rangeOffset);
    core.Logger.info(string);

    return worker;
  }
}
