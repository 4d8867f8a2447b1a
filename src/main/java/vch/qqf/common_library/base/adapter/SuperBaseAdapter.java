/*
 * Base list adapter that owns the data list and the two click listeners, leaving holder creation
 * and binding to subclasses. Every bind installs an item click handler before bindItemHolder, so a
 * subclass may still replace it. setData and setItem change the held list in place and notify the
 * RecyclerView.
 */
package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A RecyclerView adapter over a list: subclasses make and bind the holders; a tap on an item goes
 * to the item click listener, a tap on a child view (BaseViewHolder.setChildClickListener) to the
 * child click listener.
 */
public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {
    protected Context mContext;
    public List<T> mData;
    protected OnItemClickListener mOnItemClickListener;
    /**
     * Only stored here; binding code can hand it to BaseViewHolder.setChildClickListener.
     */
    protected OnChildClickListener mOnChildClickListener;

    /** data may be null (an empty list is used); a given list is kept by reference. */
    public SuperBaseAdapter(Context context, List<T> data) {
        mContext = context;
        mData = data == null ? new ArrayList<>() : data;
    }

    public abstract VH createItemHolder(ViewGroup parent, int viewType);

    public abstract void bindItemHolder(VH holder, int position);

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createItemHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        holder.itemView.setOnClickListener(v -> {
            // Read at tap time, so the position is current after inserts or moves; NO_POSITION,
            // while the item is being removed, is ignored.
            int adapterPosition = holder.getAdapterPosition();
            if (mOnItemClickListener != null && adapterPosition != RecyclerView.NO_POSITION) {
                mOnItemClickListener.onItemClick(v, adapterPosition);
            }
        });
        bindItemHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /** The item at position, or null when position is out of range. */
    public T getItem(int position) {
        return position >= 0 && position < mData.size() ? mData.get(position) : null;
    }

    /** Puts data in the list (after clearing it when refresh) and redraws. */
    public void setData(List<T> data, boolean refresh) {
        // Passing the held list itself skips the copy, since clearing it first would empty it
        // before addAll. Example: refresh false with 3 items held and 2 given leaves 5.
        if (data != mData) {
            if (refresh) {
                mData.clear();
            }
            if (data != null) {
                mData.addAll(data);
            }
        }
        // Runs in every case, including when data is the held list, so changes made to it directly
        // are shown.
        notifyDataSetChanged();
    }

    /** Replaces the item at position and redraws it. */
    public void setItem(T item, int position) {
        // Out-of-range positions are ignored, never appended.
        if (position >= 0 && position < mData.size()) {
            mData.set(position, item);
            notifyItemChanged(position);
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public void setOnChildClickListener(OnChildClickListener listener) {
        mOnChildClickListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public interface OnChildClickListener {
        void onChildClick(View view, BaseViewHolder holder, int position);
    }
}
