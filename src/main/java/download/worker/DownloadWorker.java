package download.worker;

import android.text.TextUtils;

import com.uc.browser.download.downloader.TaskInfo;
import com.uc.browser.download.downloader.impl.connection.ConnectionConstants;
import com.uc.browser.download.downloader.impl.connection.Connection;
import com.uc.browser.download.downloader.impl.segment.Segment;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * DownloadWorker is download units of mutil-thread mode, it creates connection,
 * and downloads a part file of a task.
 *
 */
public class DownloadWorker implements Connection.Listener, storage.SegmentWriter.Callback {

  private int errorCode = 0;
  private int rangeOffset = 0;
  private int statusCode;
  private int retryCount;
  private int maxRetry;
  private boolean canceled;
  private boolean keepReferer;
  private boolean sendCookie;
  private boolean redirectUsed;
  private long expectedLength;
  private String errorMsg = "";
  private String redirectUrl;
  private String originalUrl;
  private File file;
  /**
   * Listener for the worker
   */
  private WorkerListener listener;
  private Connection connection;
  private storage.SegmentWriter writer;
  private Segment segment;
  private TaskInfo taskInfo;
  private HashMap<String, String> responseHeaders;

  /**
   * Create a DownloadWorker.
   *
   * @param url receives input new url
   * @param segment range info of a segment for this worker
   * @param taskInfo All the configuration of the request is included
   * @param maxRetryTimes the maximum number of retries
   * @param expectedLength Expected length of the file, compared with the length returned by the server
   * @param l Receive callback the result and data of the operation for this worker.
   */
  public DownloadWorker(String url, Segment segment, TaskInfo taskInfo,
                        int maxRetryTimes, File file, long expectedLength, WorkerListener l) {
    originalUrl = url;
    this.taskInfo = taskInfo;
    this.segment = segment;
    this.maxRetry = maxRetryTimes;
    this.listener = l;
    this.file = file;
    this.expectedLength = expectedLength;
    updateRedirect(taskInfo.redirectUrl);
  }

  @Override
  public void onConnectionErr(int error, String errMsg) {
    log("onConnectionErr", "code:" + error + " msg:" + errMsg + " isCanceled:" + canceled);
    setError(error, errMsg, false);
    notifyError();
  }

  @Override
  public void onConnectionRedirect(String url) {
    log("onConnectionRedirect", " url:" + url + " isCanceled:" + canceled);
    updateRedirect(url);
    listener.onRedirect(DownloadWorker.this, url);
  }

  @Override
  public void onConnectionProcess(int sizeRecv) {
    listener.onProgress(this, sizeRecv);
  }

  @Override
  public void onConnectionRecvFinished(Connection connection) {
    log("onConnectionRecvFinished", " isCanceled" + canceled);
    notifyFinished();
  }

  @Override
  public void onConnectionCanceled(Connection connection) {
    log("onConnectionCanceled", null);
  }

  @Override
  public boolean onConnectionResponse() {
    statusCode = connection.getStatusCode();
    long contentLength = connection.getContentLength();
    log("onConnectionResp", "statusCode:" + statusCode + " contentLength:" + contentLength);
    responseHeaders = connection.getHeaders();

    long rangTotalLed = connection.getRangeTotalLength();

    if (!checkHttpResponse(statusCode, segment, responseHeaders)) {
      notifyError();
      return false;
    }

    listener.onConnected(this, statusCode, contentLength, rangTotalLed, responseHeaders);

    return true;
  }

  @Override
  public void onConnectionDestroy() {
    listener.onStopped(this);
  }

  @Override
  public void onPendingData(buffer.DataBuffer data) {
    // Reset retry count
    retryCount = 0;
    // Receiving data proves the connection works, so the retry count goes back to zero.
    listener.onDataReceived(this, data.offset, data);
  }

  @Override
  public void onFileIoError(int error, String errMsg) {
    log("onFileIoError", "code:" + error + " msg:" + errMsg);
    setError(error, errMsg, true);
    notifyFailed();
  }

  /**
   * Update redirected url.
   *
   * @param url The redirected url
   */
  public void updateRedirect(String url) {
    // An invalid or null URL leaves the current redirect unchanged.
    if (util.HttpUtils.isValidUrl(url)) {
      redirectUrl = url;
      redirectUsed = false;
    }
  }

  /**
   * Return the url used for downloading.
   *
   * @return Return url used for downloading.
   */
  public String getUrl() {
    // The redirect URL is used once, then the original URL is used for every later call until
    // updateRedirect supplies a new valid redirect.
    if (redirectUsed || redirectUrl == null) {
      redirectUsed = true;
      return originalUrl;
    }
    log("getUrl", "redirect url:" + redirectUrl);
    redirectUsed = true;
    return redirectUrl;
  }

  /**
   * Return range of the segment to download.
   *
   * @return Return range of the segment to download.
   */
  public Segment getSegment() {
    return segment;
  }

  /**
   * Set the offset added to the end of the requested range.
   *
   * @param offset The range end offset.
   */
  public void setRangeOffset(int offset) {
    rangeOffset = offset;
  }

  /**
   * Update max retry counter.
   *
   * @param max The max retry times.
   */
  public void setMaxRetry(int max) {
    maxRetry = max;
  }

  /**
   * @return Return the response headers.
   */
  public HashMap<String, String> getResponseHeaders() {
    return responseHeaders;
  }

  // 重定向后使用原始url
  public void setRedirectUsed(boolean isUse) {
    redirectUsed = isUse;
  }

  /**
   * Start the worker and connect to server for received data.
   *
   * @return True if worker is successfully started.
   */
  public boolean start() {
    log("start", " isCanceled:" + canceled);

    boolean success;
    // Holding the lock while checking the cancel flag and opening the connection means a cancel()
    // that races with start() either blocks until the connection exists, so it can cancel it, or
    // is seen here first.
    synchronized (this) {
      // A worker canceled before starting reports onStopped instead of an error and never creates
      // a writer or connection.
      if (canceled) {
        listener.onStopped(this);
        return false;
      }
      // Force-clearing the error means a retry starts clean; later non-forced setError calls only
      // record the first failure after this point.
      setError(0, "", true);
      success = initWriter();
      if (success) {
        openConnection();
      }
    }

    if (!success) {
      log("start", "init failed:" + errorCode);
      // A writer open failure is reported through onWriteError rather than onError, so the caller
      // treats it as a file problem, not a network one.
      notifyFailed();
      return false;
    }

    // start downloading
    connection.start();
    return true;
  }

  /**
   * Stop the wroker and give up downdload immediately.
   */
  public void cancel() {
    // This unsynchronized early return makes a second cancel a no-op; the flag is only ever set to
    // true.
    if (canceled) {
      return;
    }

    // cancel the connection immediately
    synchronized (DownloadWorker.this) {
      canceled = true;
    }

    log("cancel", " Worker:" + this + " mConnection:" + connection + " mWriter:" + writer);
    if (connection != null) {
      connection.cancel();
    }

    if (writer != null) {
      writer.cancel();
    }
  }

  /**
   * Get current error code.
   *
   * @return The error code.
   */
  public int getErrorCode() {
    return errorCode;
  }

  /**
   * Retry downlaoding, reconnect and start downloading data.
   *
   * @return True if retry.
   */
  public boolean retry() {
    log("retry", "currentCount:" + retryCount + " max:" + maxRetry + " mIsCanceled:" + canceled);

    // The return value of start() is ignored, so this always reports true even when start fails or
    // the worker is canceled.
    start();

    // The count is bumped after start, and onPendingData resets it to zero whenever data arrives,
    // so only consecutive failures without data count toward maxRetry.
    retryCount++;
    return true;
  }

  /**
   * Whether reach max retry count.
   *
   * @return Whether retried times reach the max retry counts.
   */
  public boolean isRetryExhausted() {
    return retryCount >= maxRetry;
  }

  /**
   * Whether this worker is cancelled.
   *
   * @return True if it is canceled.
   */
  public boolean isCanceled() {
    return canceled;
  }

  /**
   * Get the current retry count
   *
   * @return The current retry count
   */
  public int getRetryCount() {
    return retryCount;
  }

  /**
   * Return http status code
   *
   * @return Return http status code
   */
  public int getStatusCode() {
    return statusCode;
  }

  // 设置期望接收的数据长度
  public void setExpectRecvLen(long len) {
    if (connection != null) {
      core.Logger.debug("SetExpectRecvLen: " + segment + len);
      connection.setExpectRecvLen(len);
    }
  }

  public void log(String action, String msg) {
    String taskId = taskInfo != null ? taskInfo.taskId : "";
    StringBuilder sb = new StringBuilder();
    sb.append("[Worker]");
    sb.append("[").append(action).append("]");
    sb.append("[").append(taskId).append("]");
    sb.append("[").append(segment).append("]");
    if (!TextUtils.isEmpty(msg)) {
      sb.append(msg);
    }
    core.Logger.info(sb.toString());
  }

  /**
   * Whether to send the cookie with the request.
   */
  public void setSendCookie(boolean sendCookie) {
    this.sendCookie = sendCookie;
  }

  /**
   * Whether to keep referer for this worker.
   */
  public void setKeepReferer(boolean keepReferer) {
    this.keepReferer = keepReferer;
  }

  public storage.SegmentWriter getWriter() {
    return writer;
  }

  @Override
  public String toString() {
    return "" + segment;
  }

  public interface WorkerListener {
    /**
     * Callback when connected
     *
     * @param worker The calling worker
     * @param httpStatusCode The http status code
     * @param contentLength The content length of the resource
     * @param rangeLength The content length of reques range
     * @param headers The response headers of the resource
     */
    void onConnected(DownloadWorker worker, int httpStatusCode, long contentLength,
                     long rangeLength, HashMap<String, String> headers);

    /**
     * Callback when error happens while connection or downloading from server.
     *
     * @param worker The calling worker
     * @param error The error code
     * @param msg The error message
     */
    void onError(DownloadWorker worker, int error, String msg);

    /**
     * Callback when worker is manually stopped.
     *
     * @param worker The calling worker
     */
    void onStopped(DownloadWorker worker);

    /**
     * Callback when worker reports redirect info.
     *
     * @param worker The calling worker
     * @param newurl The new url to download
     */
    void onRedirect(DownloadWorker worker, String newurl);

    /**
     * Callback when a chunk is downloaded
     *
     * @param worker callback worker
     * @param offset received data offset
     */
    void onProgress(DownloadWorker worker, int offset);

    /**
     * Callack when all data in the segment has been downloaded.
     *
     * @param worker The calling worker.
     */
    void onCompleted(DownloadWorker worker);

    /**
     * Callback when error happens for file writing
     *
     * @param worker The calling worker
     * @param error The error code
     * @param msg The error message
     */
    void onWriteError(DownloadWorker worker, int error, String msg);

    /**
     * Callback when data chunk is received
     */
    void onDataReceived(DownloadWorker worker, int offset, buffer.DataBuffer data);
  }

  private boolean checkContentRange(util.HttpUtils.ContentRange rangeInfo) {
    boolean result;
    if (rangeInfo.total < 0) {
      result = false;
    } else if (segment.hasRange()) {
      // With a requested range, the server must start exactly at the segment start; the end is
      // only checked to be within the total, so a shorter reply than requested passes.
      result = (rangeInfo.start == segment.getStart() && rangeInfo.end <= rangeInfo.total);
    } else {
      // A start of -1 is accepted for a request sent without a range.
      if (rangeInfo.start == -1) {
        result = true;
      } else {
        result = rangeInfo.start == 0 && rangeInfo.end <= rangeInfo.total;
      }
    }

    if (result) {
      setError(0, "", false);
    } else {
      // Only the first error is kept; this code is not recorded if an earlier one is still set.
      setError(609, "range exp:" + rangeInfo, false);
    }

    return result;
  }

  private boolean checkFileReplaced() {
    long fileLen = connection.getContentLength();
    long sectionLen = connection.getRangeTotalLength();
    // The total from Content-Range is preferred over Content-Length, because with a range request
    // Content-Length is only the size of the part. For example, a range reply of 1000 bytes out of
    // 50000 compares 50000 with expectedLength.
    long contentLen = (sectionLen >= 0 ? sectionLen : fileLen);

    // An expected length of 0 or less, or an unknown server length (negative), skips this check.
    final boolean gotError = (expectedLength > 0 && contentLen >= 0 && expectedLength != contentLen);
    if (gotError) {
      log("isFileReplaceBySvr", "expect:" + expectedLength + " returned:" + contentLen);
      setError(610, "repfile expec:" + expectedLength + " actu:" + contentLen, false);
    }

    return gotError;
  }

  private void setError(int code, String errMsg, boolean forceSet) {
    // Non-forced calls never overwrite an existing error, so the first cause is what listeners
    // see.
    if (forceSet || errorCode == 0) {
      errorCode = code;
      errorMsg = errMsg;
    }
  }

  private boolean checkHttpResponse(int code, Segment segment,
                                    HashMap<String, String> headers) {
    // check http status code
    if (!util.HttpUtils.isValidStatusCode(code)) {
      log("checkHttpResp", "status code invalid: " + code);
      setError(code, "", false);
      return false;
    }

    if (checkFileReplaced()) {
      return false;
    }

    // check http range
    util.HttpUtils.ContentRange resInfo;
    try {
      resInfo = util.HttpUtils.parseContentRange(
              util.HttpUtils.getHeaderValue("Content-Range", connection.getHeaders()));
    } catch (Exception e) {
      resInfo = null;
      log("checkHttpResp", "invalid content-range format: " + e);
    }

    // With no Content-Range, the server sent the whole file; that only fits a segment starting at
    // 0 or earlier.
    if (resInfo == null) {
      if (segment.getStart() > 0) {
        log("checkHttpResp", "Worker onConnectionResponse unexpected 200");
        setError(608, "st:" + code, false);
        return false;
      } else {
        return true;
      }
    } else {
      return checkContentRange(resInfo);
    }
  }

  /**
   * Init writer for this worker
   *
   * @return Whether init successfully.
   */
  private boolean initWriter() {
    // initilaize writer at first time
    boolean success = true;
    // The writer is created once and kept across retries, so a retry continues writing at the
    // writer's position instead of seeking to the segment start again.
    if (writer == null) {
      writer = core.DownloaderGlobal.getFactory().getWriterFactory()
              .createWriter(taskInfo);
      long offset = segment.getStart();
      log("initWriter", "create new writer, seek:" + offset);
      //  下载到起始位置为0的情况下，会收到 -1
      if (offset < 0) {
        offset = 0;
      }

      int ret = writer.open(file, offset, DownloadWorker.this);
      setError(ret, writer.getErrorMessage(), true);
      success = ret == 0;
    }

    return success;
  }

  private void openConnection() {
    // create httpconnection
    core.DownloaderFactory factory = core.DownloaderGlobal.getFactory();
    connection = factory.getConnectionFactory().createConnection(this, taskInfo);
    connection.setTimeout(taskInfo.connectTimeout, taskInfo.readTimeout);

    // set cookie
    String cookie = factory.getCookie();
    if (sendCookie && !TextUtils.isEmpty(cookie)) {
      connection.setCookie(cookie);
    }
    // set 自定义的请求头
    Map<String, String> headers = taskInfo.headers;
    if (headers != null && headers.size() > 0) {
      for (Map.Entry<String, String> header : headers.entrySet()) {
        String key = header.getKey();
        // Referer 只在 keepReferer 时发送
        if (keepReferer || !"Referer".equalsIgnoreCase(key)) {
          connection.addHeader(key, header.getValue());
        }
      }
    }

    // set range if segment has range info
    if (segment.hasRange()) {
      connection.addHeader("Range", buildRangeHeader(segment));
    }

    // set request method
    connection.setMethod(taskInfo.method);
    if (taskInfo.method == ConnectionConstants.RequestMethod.POST) {
      connection.setPostBody(taskInfo.postBody);
    }
    // getUrl() has side effects: it may use up the redirect URL, so each call to openConnection
    // alternates as described there.
    connection.setUrl(getUrl());

    if (segment.getExpectRecvLength() > 0) {
      setExpectRecvLen(segment.getExpectRecvLength());
    }

  }

  private String buildRangeHeader(Segment segment) {
    StringBuilder range = new StringBuilder();
    range.append("bytes=");
    long begin = segment.getStart();
    long end = segment.getEnd();
    if (begin >= 0) {
      range.append(begin);
    }

    range.append("-");
    // When the end is unknown or lies before the start, an open-ended range such as "bytes=100-"
    // is sent.
    if (end >= 0 && end >= begin) {
      range.append(getRangeEnd());
    }

    return range.toString();
  }

  private long getRangeEnd() {
    long rangeEnd = segment.getEnd();
    // For example, an end of 999 with an offset of 1 requests up to 1000; an unknown (negative)
    // end is passed on unchanged.
    return rangeEnd >= 0 ? (rangeEnd + rangeOffset) : rangeEnd;
  }

  private void notifyFinished() {
    listener.onCompleted(DownloadWorker.this);
  }

  private void notifyError() {
    listener.onError(DownloadWorker.this, errorCode, errorMsg);
  }

  private void notifyFailed() {
    listener.onWriteError(DownloadWorker.this, errorCode, errorMsg);
  }

}
