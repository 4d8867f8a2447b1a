// Stand-in for the UC downloader's HTTP connection: fetches the url on its own thread (HttpURLConnection) and hands the body to the listener in buffers.
package com.uc.browser.download.downloader.impl.connection;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import buffer.DataBuffer;
import buffer.DataBufferPool;

public class Connection {
    private static final int MAX_REDIRECTS = 5;

    private final Listener listener;
    private final Map<String, String> requestHeaders = new LinkedHashMap<>();
    private ConnectionConstants.RequestMethod method = ConnectionConstants.RequestMethod.GET;
    private byte[] postBody;
    private String url;
    private int connectTimeout = 15000;
    private int readTimeout = 15000;
    private long expectRecvLen = -1;
    private volatile boolean canceled;
    private volatile HttpURLConnection http;

    private int statusCode;
    private long contentLength = -1;
    private long rangeTotalLength = -1;
    private final HashMap<String, String> headers = new HashMap<>();

    public Connection(Listener listener) {
        this.listener = listener;
    }

    public void setTimeout(int connectTimeout, int readTimeout) {
        if (connectTimeout > 0) this.connectTimeout = connectTimeout;
        if (readTimeout > 0) this.readTimeout = readTimeout;
    }

    public void setCookie(String cookie) {
        requestHeaders.put("Cookie", cookie);
    }

    public void addHeader(String key, String value) {
        requestHeaders.put(key, value);
    }

    public void setMethod(ConnectionConstants.RequestMethod method) {
        this.method = method;
    }

    public void setPostBody(byte[] body) {
        this.postBody = body;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /** Stops reading once this many bytes have come in. */
    public void setExpectRecvLen(long len) {
        this.expectRecvLen = len;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public long getContentLength() {
        return contentLength;
    }

    /** The total length from Content-Range, or -1 without one. */
    public long getRangeTotalLength() {
        return rangeTotalLength;
    }

    public HashMap<String, String> getHeaders() {
        return headers;
    }

    public void start() {
        Thread thread = new Thread(this::run, "uc-connection");
        thread.setDaemon(true);
        thread.start();
    }

    public void cancel() {
        canceled = true;
        HttpURLConnection current = http;
        if (current != null) {
            current.disconnect();
        }
    }

    private void run() {
        try {
            String target = url;
            for (int i = 0; ; i++) {
                http = open(target);
                int code = http.getResponseCode();
                String location = http.getHeaderField("Location");
                if (code / 100 == 3 && location != null && i < MAX_REDIRECTS) {
                    http.disconnect();
                    target = new URL(new URL(target), location).toString();
                    listener.onConnectionRedirect(target);
                    continue;
                }
                statusCode = code;
                break;
            }
            readHeaders();
            if (!listener.onConnectionResponse()) {
                http.disconnect();
                return;
            }
            long offset = rangeStart();
            long received = 0;
            try (InputStream in = statusCode >= 400 ? http.getErrorStream() : http.getInputStream()) {
                while (!canceled && (expectRecvLen <= 0 || received < expectRecvLen)) {
                    DataBuffer buffer = DataBufferPool.obtain();
                    int max = buffer.data.length;
                    if (expectRecvLen > 0) {
                        max = (int) Math.min(max, expectRecvLen - received);
                    }
                    int n = in == null ? -1 : in.read(buffer.data, 0, max);
                    if (n < 0) {
                        DataBufferPool.recycle(buffer);
                        break;
                    }
                    buffer.size = n;
                    buffer.offset = (int) (offset + received);
                    received += n;
                    listener.onPendingData(buffer);
                    listener.onConnectionProcess(n);
                }
            }
            http.disconnect();
            if (canceled) {
                finishCanceled();
            } else {
                listener.onConnectionRecvFinished(this);
            }
        } catch (IOException e) {
            if (canceled) {
                finishCanceled();
            } else {
                listener.onConnectionErr(802, String.valueOf(e.getMessage()));
            }
        }
    }

    private void finishCanceled() {
        listener.onConnectionCanceled(this);
        listener.onConnectionDestroy();
    }

    private HttpURLConnection open(String target) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(target).openConnection();
        c.setInstanceFollowRedirects(false);
        c.setConnectTimeout(connectTimeout);
        c.setReadTimeout(readTimeout);
        c.setRequestMethod(method.name());
        for (Map.Entry<String, String> header : requestHeaders.entrySet()) {
            c.setRequestProperty(header.getKey(), header.getValue());
        }
        if (method == ConnectionConstants.RequestMethod.POST && postBody != null) {
            c.setDoOutput(true);
            try (OutputStream out = c.getOutputStream()) {
                out.write(postBody);
            }
        }
        return c;
    }

    private void readHeaders() {
        headers.clear();
        for (Map.Entry<String, List<String>> field : http.getHeaderFields().entrySet()) {
            if (field.getKey() != null && !field.getValue().isEmpty()) {
                headers.put(field.getKey(), field.getValue().get(0));
            }
        }
        contentLength = http.getContentLengthLong();
        String range = http.getHeaderField("Content-Range");
        rangeTotalLength = -1;
        if (range != null && range.lastIndexOf('/') >= 0) {
            try {
                rangeTotalLength = Long.parseLong(range.substring(range.lastIndexOf('/') + 1).trim());
            } catch (NumberFormatException ignored) {
            }
        }
    }

    /** The first byte asked for in the Range header (0 without one). */
    private long rangeStart() {
        String range = requestHeaders.get("Range");
        if (range == null || statusCode != 206) {
            return 0;
        }
        String from = range.substring(range.indexOf('=') + 1, range.indexOf('-'));
        return from.isEmpty() ? 0 : Long.parseLong(from);
    }

    public interface Listener {
        boolean onConnectionResponse();

        void onConnectionRedirect(String url);

        void onPendingData(DataBuffer data);

        void onConnectionProcess(int sizeRecv);

        void onConnectionRecvFinished(Connection connection);

        void onConnectionErr(int error, String errMsg);

        void onConnectionCanceled(Connection connection);

        void onConnectionDestroy();
    }
}
