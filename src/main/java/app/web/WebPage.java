/*
 * Lets ads2.JsBridgeUtil run scripts without depending on a particular web view class.
 */
package app.web;

/**
 * A web view that runs JavaScript for ads2.JsBridgeUtil: runScript runs it at once, postScript
 * posts it to run on the view's thread.
 */
public interface WebPage {
    void runScript(String script);

    void postScript(String script);
}
