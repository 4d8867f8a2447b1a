/*
 * Receives AppVersion messages once it has been registered through BridgeRegistry.
 */
package app.ads;

import app.mobile.client.core.update.model.AppVersion;

public interface BridgeListener {

    void onMessage(AppVersion message);
}
