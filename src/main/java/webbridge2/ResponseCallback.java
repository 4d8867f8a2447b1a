/*
 * A one-method callback that carries a reply map between the native side and the page.
 */
package webbridge2;

import java.util.Map;

/**
 * The reply to one bridge message: WebBridge/TbsWebBridge hand it to the MessageHandler, and
 * calling it sends the data back to the page (or, for a call the native side made, it receives
 * the page's answer).
 */
public interface ResponseCallback {
    void call(Map data);
}
