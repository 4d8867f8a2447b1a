// Stand-in for the UC downloader's HTTP helpers: status codes, urls and the Content-Range header.
package util;

import java.util.Map;

public final class HttpUtils {
    private HttpUtils() {
    }

    public static boolean isClientErrorCode(int code) {
        return code >= 400 && code < 500;
    }

    public static boolean isValidStatusCode(int code) {
        return code == 200 || code == 206;
    }

    public static boolean isValidUrl(String url) {
        return url != null && (url.startsWith("http://") || url.startsWith("https://"));
    }

    /** The header's value, the name matched without case; null when absent. */
    public static String getHeaderValue(String name, Map<String, String> headers) {
        if (headers == null) {
            return null;
        }
        for (Map.Entry<String, String> header : headers.entrySet()) {
            if (name.equalsIgnoreCase(header.getKey())) {
                return header.getValue();
            }
        }
        return null;
    }

    /**
     * "bytes start-end/total"; null for a null header. A malformed header throws; a total of "*"
     * gives -1.
     */
    public static ContentRange parseContentRange(String value) {
        if (value == null) {
            return null;
        }
        String spec = value.trim();
        if (!spec.startsWith("bytes")) {
            throw new IllegalArgumentException("bad Content-Range: " + value);
        }
        spec = spec.substring(5).trim();
        int dash = spec.indexOf('-');
        int slash = spec.indexOf('/');
        ContentRange range = new ContentRange();
        range.start = Long.parseLong(spec.substring(0, dash).trim());
        range.end = Long.parseLong(spec.substring(dash + 1, slash).trim());
        String total = spec.substring(slash + 1).trim();
        range.total = "*".equals(total) ? -1 : Long.parseLong(total);
        return range;
    }

    public static class ContentRange {
        public long start = -1;
        public long end = -1;
        public long total = -1;

        @Override
        public String toString() {
            return start + "-" + end + "/" + total;
        }
    }
}
