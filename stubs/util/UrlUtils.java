// Stand-in for the UC downloader's url helper: resolves a relative url against the file's referer.
package util;

import java.net.URI;

public final class UrlUtils {
    private UrlUtils() {
    }

    public static String transform(String url, String fileReferer) {
        if (url == null || fileReferer == null || HttpUtils.isValidUrl(url)) {
            return url;
        }
        try {
            return URI.create(fileReferer).resolve(url).toString();
        } catch (IllegalArgumentException e) {
            return url;
        }
    }
}
