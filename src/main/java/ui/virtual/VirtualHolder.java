/*
 * Contract for an object that owns a VirtualView with its slot config and exposes a type and a
 * backing Android View.
 */
package ui.virtual;

import android.view.View;

import ui.slot.VirtualSlotConfig;

public interface VirtualHolder {
    public VirtualView getVirtualView();

    public void setVirtualView(VirtualView view, VirtualSlotConfig virtualSlot);

    public void destroy();
    public void clearState();

    public int getType();
    public View getHolderView();
}
