/*
 * Item holder that memoises findViewById per id in a SparseArray and wires child taps to a
 * listener together with this holder and a position.
 */
package vch.qqf.common_library.base.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/** A holder that caches its child views by id. */
public class BaseViewHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> views = new SparseArray<>();

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int id) {
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            // A missing id stores null, which SparseArray reads as absent, so that id is searched
            // again on the next call.
            views.put(id, view);
        }
        return (T) view;
    }

    /** A tap on the child viewId calls listener with this holder and position (a null listener does nothing). */
    public void setChildClickListener(int viewId, int position, SuperBaseAdapter.OnChildClickListener listener) {
        View view = getView(viewId);
        if (view != null) {
            // The position is captured when the listener is set, not read at tap time, so binding
            // again with the new position keeps it right.
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onChildClick(v, this, position);
                }
            });
        }
    }
}
