/*
 * Base for adapters that supply item count, item types and bound view holders to a VirtualHost,
 * taking the view pool from that host.
 */
package ui.virtual;

import android.view.View;

import ui.virtual.VirtualHost;
import ui.pool.ViewPool;

public abstract class VirtualAdapter {
    public static final String TYPE_KEY = "type";
    /**
     * Taken from the host at construction, so the host's getViewPool must already return the pool
     * it wants shared.
     */
    public ViewPool pool;
    public VirtualHost parent;
    public int viewType = 0;
    /**
     * Starts true so a new adapter is treated as needing a bind; markDirty sets it again after
     * data changes.
     */
    public boolean dirty = true;

    public VirtualAdapter(VirtualHost parent) {
        pool = parent.getViewPool();
        this.parent = parent;
    }

    public void markDirty() {
        dirty = true;
    }

    public abstract int getItemCount();

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    /**
     * Every position reports type 0 unless a subclass overrides this.
     */
    public int getType(int position) {
        return 0;
    }

    public abstract VirtualAdapter.ViewHolder createViewHolder(int layoutId);

    public abstract void bindViewHolder(VirtualAdapter.ViewHolder holder, int position);

    public abstract void setData(Object data);

    public static class ViewHolder {
        public View itemView;
        public int position;
        public int viewType;

        /**
         * The holder stores itself as the view's tag so it can later be recovered from the View
         * alone.
         */
        public ViewHolder(View itemView) {
            this.itemView = itemView;
            itemView.setTag(this);
        }
    }
}
