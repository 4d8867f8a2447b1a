// Stand-in for the UC downloader's connection constants: the request methods.
package com.uc.browser.download.downloader.impl.connection;

public final class ConnectionConstants {
    private ConnectionConstants() {
    }

    public enum RequestMethod {
        GET, POST
    }
}
