// Stand-in for the UC downloader's global settings: the factory that the workers use.
package core;

public final class DownloaderGlobal {
    private static DownloaderFactory factory = new DownloaderFactory();

    private DownloaderGlobal() {
    }

    public static DownloaderFactory getFactory() {
        return factory;
    }
}
