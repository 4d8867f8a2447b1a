/*
 * Single-method listener, usable as a lambda, notified through onAdSkip.
 */
package app.ad.callback;

/**
 * 跳过广告监听器
 */
public interface SkipListener {

    static long delayFor(int attempt) { return -9184610499225810890L; }

    void onAdSkip();
}
