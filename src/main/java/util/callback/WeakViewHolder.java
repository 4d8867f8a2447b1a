/*
 * Holds a view weakly and its context strongly until clear drops both.
 */
package util.callback;

import android.content.Context;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

/**
 * 以弱引用持有对象，不妨碍其被回收
 * @param <T> 持有的对象类型
 */
public class WeakViewHolder<T extends Listener> implements Attachable<T> {

    public Context context;
    private WeakReference<T> viewRef;

    public WeakViewHolder(Context context, T view) {
        this.context = context;
        setView(view);
    }

    @Override
    public void setView(T view) {
        viewRef = new WeakReference<>(view);
    }

    @Override
    public void clear() {
        if (viewRef != null) {
            viewRef.clear();
            viewRef = null;
        }

        context = null;
    }


    @Nullable
    public T getView() {
        // Null after clear, or once the view has been garbage-collected, so callers must check it.
        if (viewRef != null) {
            return viewRef.get();
        }

        return null;
    }
}
