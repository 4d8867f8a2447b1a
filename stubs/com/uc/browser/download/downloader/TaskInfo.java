// Stand-in for the UC downloader's TaskInfo: the request settings of one download task.
package com.uc.browser.download.downloader;

import com.uc.browser.download.downloader.impl.connection.ConnectionConstants;

import java.util.Map;

public class TaskInfo {
    public String taskId;
    public String url;
    public String originalUrl;
    public String redirectUrl;
    public Map<String, String> headers;
    public ConnectionConstants.RequestMethod method = ConnectionConstants.RequestMethod.GET;
    public byte[] postBody;
    public int connectTimeout = 15000;
    public int readTimeout = 15000;
}
