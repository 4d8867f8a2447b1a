/*
 * Single-method contract for handing a BridgeListener to whatever delivers AppVersion messages.
 */
package app.ads;

public interface BridgeRegistry {

    void register(BridgeListener listener);
}
