/*
 * An AdSlotGate whose ready notification does nothing, keeping the inherited slot checks.
 */
package app.ad.floating;

import app.ad.callback.AdSlotGate;

public class FloatingAdCallback extends AdSlotGate {

    @Override
    public void onReady() {
    }
}
