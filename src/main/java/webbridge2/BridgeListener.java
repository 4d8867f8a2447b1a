/*
 * Callback that receives each console line the page sends through the bridge.
 */
package webbridge2;

/** Hears the console lines that the page sends through the bridge (receiveConsole). */
public interface BridgeListener {
    void onConsole(String log);
}
