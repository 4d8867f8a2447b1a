// Stand-in for Alibaba VirtualView (the per-slot view config handed to a holder): carries nothing here.
package ui.slot;

public class VirtualSlotConfig {
}
