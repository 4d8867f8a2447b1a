// Stand-in for Alibaba VirtualView (ViewManager): the pool of virtual views owned by a host; nothing is pooled here.
package ui.pool;

public class ViewPool {
}
