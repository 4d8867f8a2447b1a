// Stand-in for Alibaba VirtualView (ViewCache): the cache of a virtual view's parsed attributes; holds nothing here.
package ui.virtual;

public class VirtualSlot {
}
