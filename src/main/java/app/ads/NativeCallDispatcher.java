/*
 * A class that cannot be created, holding the ResultCallback interface through which native-call
 * results reach web pages.
 */
package app.ads;

/**
 * Dispatches calls from web pages to native code; its callback type is what
 * WebBridge.setListener takes.
 */
public final class NativeCallDispatcher {

    private NativeCallDispatcher() {
    }

    /** Told the result of a native call that a web page made. */
    public interface ResultCallback {
        void onResult(String result);
    }
}
